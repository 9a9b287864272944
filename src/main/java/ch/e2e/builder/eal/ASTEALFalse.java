/*
 * Syntax-tree node type ASTEALFalse, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTEALFalse extends EALNode {

	public ASTEALFalse(int id) {
		super(id);
	}

	public ASTEALFalse(EALParser parser, int id) {
		super(parser, id);
	}

}
