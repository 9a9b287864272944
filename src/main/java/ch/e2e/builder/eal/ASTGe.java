/*
 * Syntax-tree node type ASTGe, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTGe extends EALNode {

	public ASTGe(int id) {
		super(id);
	}

	public ASTGe(EALParser parser, int id) {
		super(parser, id);
	}

}
