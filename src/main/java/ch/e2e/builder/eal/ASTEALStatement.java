/*
 * Syntax-tree node type ASTEALStatement, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTEALStatement extends EALNode {

	public ASTEALStatement(int id) {
		super(id);
	}

	public ASTEALStatement(EALParser parser, int id) {
		super(parser, id);
	}

}
