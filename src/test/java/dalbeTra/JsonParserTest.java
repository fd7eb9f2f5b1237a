/*
 * Checks that JsonParser turns a graph resource into a Graph with start, goal, labels and edges in
 * place.
 */
package dalbeTra;

import static org.junit.Assert.assertEquals;

import algo.Graph;

import java.io.IOException;

import org.junit.Test;

public class JsonParserTest 
{
	@Test
	public void parseToGraph() throws IOException
	{
		Graph graph = new JsonParser(getClass().getResource("/graph.json").toString(), "A", "B").parseToGraph();
		assertEquals(0, graph.getStart());
		assertEquals(1, graph.getZiel());
		assertEquals("C", graph.getLabel(2));
		// Node 0's first outgoing edge leads to node 2, labelled "C".
		assertEquals(2, graph.getEdges(0).get(0).getTarget());
		assertEquals(2.5f, graph.getEdges(0).get(0).getCost(), 0);
		assertEquals(0, graph.getEdges(1).size());
	}
	
	@Test(expected = IOException.class)
	public void missingFile() throws IOException
	{
		// The exception is expected from the constructor alone, before parseToGraph is ever
		// called.
		new JsonParser("file:/missing.json", "A", "B");
	}
}
