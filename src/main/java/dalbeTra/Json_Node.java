/*
 * Read-only node record holding one label string, exposed through its getter.
 */
package dalbeTra;

public class Json_Node 
{
	String label;
		
	public String getLabel()
	{
		return label;
	}
	
}
