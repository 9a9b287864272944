/*
 * Name node whose getValue returns the image inherited from EALNode, overriding the base value.
 */
package ch.e2e.builder.eal;

public class ASTEALName extends EALNode {

	public ASTEALName(int id) {
		super(id);
	}

	public ASTEALName(EALParser ealParser, int id) {
		super(ealParser, id);
	}
	
	@Override
	public String getValue() {
		return super.getImage();
	}
	
}
