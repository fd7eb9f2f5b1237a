/*
 * Read-only edge record with integer source and target node numbers and a float cost.
 */
package dalbeTra;

public class Json_Edge 
{
	private int source;
	private int target;
	private float cost;
	
	public float getCost()
	{
		return cost;
	}
	
	public int getSource()
	{
		return source;
	}
	
	public int getTarget()
	{
		return target;
	}
}
