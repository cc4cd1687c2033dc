/*
 * Checked exception that carries a response string, which the catching code reads back through
 * getResponse.
 */
package model;

public class ResponseException  extends Exception{

	private String response;

	public ResponseException(String response){
		this.response = response;
	}

	public String getResponse() {
		return response;
	}

}
