package dalbeTra;

import algo.Graph;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URL;

public class JsonParser 
{
	private String pathJSON; //Pfad zur JSON Datei
	private String start;	//Start-Element der Knoten
	private String ziel;	//Ziel-Element der Knoten
	
	private JsonClass jsonClass; //Klasse in der die JSON Datei gespeichert wird
	private ObjectMapper mapper = new ObjectMapper();
	
	/**
	 * Konstruktor der Klasse JsonParser; liest die JSON Datei von der URL pathJSON ein
	 */
	public JsonParser(String pathJSON, String startNode, String zielNode) throws IOException
	{
		this.pathJSON = pathJSON;
		this.start = startNode;
		this.ziel = zielNode;
		// Fetches and parses the whole document here, so a bad URL, network failure or malformed
		// JSON fails construction with an IOException.
		jsonClass = mapper.readValue(new URL(pathJSON), JsonClass.class);
	}
	
	public Graph parseToGraph()
	{
		// Builds a new Graph on each call from the already parsed data; nothing is read again.
		return new Graph(jsonClass, start, ziel);
	}
	 
	
}
