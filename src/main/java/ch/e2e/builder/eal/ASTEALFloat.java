/*
 * Float node whose getValue returns the image inherited from EALNode, overriding the base value.
 */
package ch.e2e.builder.eal;

public class ASTEALFloat extends EALNode {

	public ASTEALFloat(int id) {
		super(id);
	}

	public ASTEALFloat(EALParser ealParser, int id) {
		super(ealParser, id);
	}
	
	@Override
	public String getValue() {
		return super.getImage();
	}

}
