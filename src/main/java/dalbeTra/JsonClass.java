package dalbeTra;

import java.util.List;

/**
 * Node order fixes the indices that edge sources refer to in Graph.
 */
public class JsonClass 
{
	private List<Json_Node> nodes; //Knoten des Graphen
	private List<Json_Edge> edges; //Kanten des Graphen
	
	public List<Json_Node> getNodes()
	{
		return nodes;
	}
	
	public List<Json_Edge> getEdges()
	{
		return edges;
	}
}
