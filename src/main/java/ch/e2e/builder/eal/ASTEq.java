/*
 * Syntax-tree node type ASTEq, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTEq extends EALNode {

	public ASTEq(int id) {
		super(id);
	}

	public ASTEq(EALParser parser, int id) {
		super(parser, id);
	}

}
