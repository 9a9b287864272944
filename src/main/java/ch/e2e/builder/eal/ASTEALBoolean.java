/*
 * Syntax-tree node type ASTEALBoolean, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTEALBoolean extends EALNode {

	public ASTEALBoolean(int id) {
		super(id);
	}

	public ASTEALBoolean(EALParser parser, int id) {
		super(parser, id);
	}

}
