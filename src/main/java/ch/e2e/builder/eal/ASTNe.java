/*
 * Syntax-tree node type ASTNe, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTNe extends EALNode {

	public ASTNe(int id) {
		super(id);
	}

	public ASTNe(EALParser parser, int id) {
		super(parser, id);
	}

}
