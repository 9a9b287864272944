/*
 * Integer node whose getValue returns the image inherited from EALNode, overriding the base value.
 */
package ch.e2e.builder.eal;

public class ASTEALInteger extends EALNode {

	public ASTEALInteger(int id) {
		super(id);
	}

	public ASTEALInteger(EALParser ealParser, int id) {
		super(ealParser, id);
	}

	@Override
	public String getValue() {
		return super.getImage();
	}
}
