/*
 * Local definition node whose helpers all look into its first child, the local statement, to
 * report array form, name, dependency, a typeOf parameter and the assigned value.
 */
package ch.e2e.builder.eal;

public class ASTLocalDefinition extends EALNode {

	public ASTLocalDefinition(EALParser ealParser, int id) {
		super(ealParser, id);
	}

	public ASTLocalDefinition(int id) {
		super(id);
	}
	
	public boolean isArray() {
		Node localStatement = jjtGetChild(0);
		return localStatement.jjtGetChild(0) instanceof ASTArray;
	}
	
	public String getName() {
		String name = null;
		Node localStatement = jjtGetChild(0);
		// The name is tried at child 0, then at child 1, then under a leading ASTLocal; when none
		// of these match, null is returned.
		if(localStatement.jjtGetChild(0) instanceof ASTEALName) {
			name = ((EALNode) localStatement.jjtGetChild(0)).getValue();
		} else if(localStatement.jjtGetChild(1) instanceof ASTEALName) {
			name = ((EALNode) localStatement.jjtGetChild(1)).getValue();
		} else if(localStatement.jjtGetChild(0) instanceof ASTLocal) {
			// the name is nested several levels below the local node
			name = ((EALNode) localStatement.jjtGetChild(0).jjtGetChild(0).jjtGetChild(0).jjtGetChild(0)).getValue();
		}
		
		return name;
	}

	public String getDependency() {
		Node localStatement = jjtGetChild(0);
		// A dependency, when present, is the statement's last child, and the value returned comes
		// from that dependency's first child.
		int n = localStatement.jjtGetNumChildren() - 1;
		return localStatement.jjtGetChild(n) instanceof ASTDependency ? ((EALNode)localStatement.jjtGetChild(n).jjtGetChild(0)).getValue() : null;
	}
	
	public EALNode getTypeOfDependency() {
		Node localStatement = jjtGetChild(0);
		Node dependency = localStatement.jjtGetChild(localStatement.jjtGetNumChildren() - 1);
		EALNode result = null;
		
		// Only a typeOf call in last position yields a node, namely the call's first parameter,
		// which is itself null if the call has no parameter list.
		if(dependency instanceof ASTCall && "typeOf".equals(((ASTCall)dependency).getImage())) {
			result = ((ASTCall)dependency).getFirstParameter();
		}
		
		return result;
	}
	
	public EALNode getValueNode() {
		Node localStatement = jjtGetChild(0);
		// The value node is the first child of an ASTTo sitting at position 1; any other shape
		// gives null.
		return localStatement.jjtGetChild(1) instanceof ASTTo ? ((EALNode) localStatement.jjtGetChild(1).jjtGetChild(0)) : null;
	}
	
	@Override
	public String getValue() {
		// Null when no ASTTo value node exists, otherwise that node's own value.
		EALNode valueNode = getValueNode();
		return valueNode == null ? null : valueNode.getValue();
	}

}
