package com.rentaren.swan.camp.common.model.member;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 使用范围树节点
 */
@ApiModel(value = "NgTreeNode", description = "使用范围树节点")
@Data
public class NgTreeNode {
}
