/*
 * Value node whose getValue returns the image inherited from EALNode, overriding the base value.
 */
package ch.e2e.builder.eal;

public class ASTEALValue extends EALNode {

	public ASTEALValue(int id) {
		super(id);
	}

	public ASTEALValue(EALParser ealParser, int id) {
		super(ealParser, id);
	}
	
	@Override
	public String getValue() {
		return super.getImage();
	}

}
