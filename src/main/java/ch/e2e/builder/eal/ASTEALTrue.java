/*
 * Syntax-tree node type ASTEALTrue, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTEALTrue extends EALNode {

	public ASTEALTrue(int id) {
		super(id);
	}

	public ASTEALTrue(EALParser parser, int id) {
		super(parser, id);
	}

}
