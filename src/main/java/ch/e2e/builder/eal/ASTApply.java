/*
 * Syntax-tree node type ASTApply, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTApply extends EALNode {

	public ASTApply(int id) {
		super(id);
	}

	public ASTApply(EALParser parser, int id) {
		super(parser, id);
	}

}
