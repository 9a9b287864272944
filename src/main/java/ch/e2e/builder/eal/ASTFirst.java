/*
 * Syntax-tree node type ASTFirst, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTFirst extends EALNode {

	public ASTFirst(int id) {
		super(id);
	}

	public ASTFirst(EALParser parser, int id) {
		super(parser, id);
	}

}
