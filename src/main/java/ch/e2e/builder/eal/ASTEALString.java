/*
 * String node whose getValue returns the image inherited from EALNode, overriding the base value.
 */
package ch.e2e.builder.eal;

public class ASTEALString extends EALNode {

	public ASTEALString(int id) {
		super(id);
	}

	public ASTEALString(EALParser ealParser, int id) {
		super(ealParser, id);
	}
	
	@Override
	public String getValue() {
		return super.getImage();
	}

}
