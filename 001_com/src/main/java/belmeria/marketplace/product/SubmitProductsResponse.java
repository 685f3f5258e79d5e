/*
 * Holds the list of per-product outcomes that SubmitProductsResponseHelper reads and writes as its
 * only field.
 */
package belmeria.marketplace.product;

public class SubmitProductsResponse {
	
	private java.util.List<SubmitProductsResult> results;
	


	public java.util.List<SubmitProductsResult> getResults(){
		return this.results;
	}
	
	public void setResults(java.util.List<SubmitProductsResult> value){
		this.results=value;

	}


}
