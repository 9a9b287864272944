/*
 * Syntax-tree node type ASTLe, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTLe extends EALNode {

	public ASTLe(int id) {
		super(id);
	}

	public ASTLe(EALParser parser, int id) {
		super(parser, id);
	}

}
