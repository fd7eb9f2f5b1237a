/*
 * Builds an adjacency list from parsed JSON: each node gets its list position as index, each edge
 * is filed under its source index, and the start and goal labels are resolved to indices once, in
 * the constructor.
 */
package algo;

import dalbeTra.JsonClass;
import dalbeTra.Json_Edge;
import dalbeTra.Json_Node;

import java.util.ArrayList;
import java.util.List;

public class Graph 
{
	private List<String> labels = new ArrayList<>(); //Bezeichnungen der Knoten
	private List<List<Json_Edge>> kanten = new ArrayList<>(); //ausgehende Kanten je Knoten
	private int start;	//Index des Start-Knotens
	private int ziel;	//Index des Ziel-Knotens
	
	public Graph(JsonClass json, String start, String ziel)
	{
		for (Json_Node node : json.getNodes())
		{
			labels.add(node.getLabel());
			kanten.add(new ArrayList<>());
		}
		for (Json_Edge edge : json.getEdges())
		{
			// The source must be a valid node position, or get throws IndexOutOfBoundsException.
			kanten.get(edge.getSource()).add(edge);
		}
		// indexOf yields -1 for an unknown label and the first match for a duplicate.
		this.start = labels.indexOf(start);
		this.ziel = labels.indexOf(ziel);
	}
	
	public int getStart()
	{
		return start;
	}
	
	public int getZiel()
	{
		return ziel;
	}
	
	public String getLabel(int knoten)
	{
		return labels.get(knoten);
	}
	
	public List<Json_Edge> getEdges(int knoten)
	{
		return kanten.get(knoten);
	}
}
