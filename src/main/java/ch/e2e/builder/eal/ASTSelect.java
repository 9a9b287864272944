/*
 * Syntax-tree node type ASTSelect, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTSelect extends EALNode {

	public ASTSelect(int id) {
		super(id);
	}

	public ASTSelect(EALParser parser, int id) {
		super(parser, id);
	}

}
