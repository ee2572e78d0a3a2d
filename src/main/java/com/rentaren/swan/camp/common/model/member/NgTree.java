/*
 * Carries a use-scope tree of NgTreeNode items together with a list of checked site codes, kept as
 * two independent lists with plain accessors and no check that the codes appear in the tree.
 */
package com.rentaren.swan.camp.common.model.member;

import java.util.List;

public class NgTree {
    private List<NgTreeNode> useScopeTree;
    private List<String> checkedSiteCode;
    public List<NgTreeNode> getUseScopeTree() {
        return useScopeTree;
    }
    public void setUseScopeTree(List<NgTreeNode> useScopeTree) {
        this.useScopeTree = useScopeTree;
    }
    public List<String> getCheckedSiteCode() {
        return checkedSiteCode;
    }
    public void setCheckedSiteCode(List<String> checkedSiteCode) {
        this.checkedSiteCode = checkedSiteCode;
    }
    
}
