/*
 * Builds the runtime block tree for one BPEL process by creating process, try, sequence, scope,
 * flowN, receive, assign, invoke, compensate and terminate objects and adding each to the supplied
 * BPELCubeMap. Blocks refer to one another only by string ids: each names its parent, the child it
 * enters first and the block that control returns to on exit, so every id string must match
 * exactly. The main path receives a request, sets the instance title, loads a comma-separated
 * schema list from a domain value map, then runs one parallel branch per schema that copies that
 * schema into a request and invokes a partner service. A fault in that path goes to a catch-all
 * that fills an error-log request, invokes the logging partner and then terminates the instance.
 */
package daldalor.getedi997processreq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELXFlowNBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELXFlowNBranchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xDPENode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN0
{

   /**
    * Entry point that only delegates to addMaps$process$0, passing the same map and context
    * through; the whole tree is built there, and any CubeException raised while adding a block
    * propagates to the caller unchanged.
    */
   static void addMaps$process(BPELCubeMap pBPELCubeMap, ICubeContext pCtx ) throws CubeException
   {
      addMaps$process$0(pBPELCubeMap,pCtx);
   }
   /**
    * Creates blocks parent before child within each subtree: the main try path first, then the
    * scope's compensation handler and the flowN's BpDPE0 node, then the catch-all path. Wiring
    * between blocks is carried by id strings rather than object references. The exceptions are
    * assign operations, their from and to parts, and the flowN expression holder, which receive
    * their owning object through setParentContext.
    */
   static void addMaps$process$0(BPELCubeMap pBPELCubeMap, ICubeContext pCtx ) throws CubeException
   {
	  // BPELProcessBlock
      BPELProcessBlock lBpPrc0 = new BPELProcessBlock();
      // Root block: its id is the parent of BpTry0 and BpCAl0 and appears in the exit tokens of
      // both, so renaming it means updating those strings as well.
      lBpPrc0.setId("BpPrc0");
      pBPELCubeMap.add(lBpPrc0);
      lBpPrc0.setLineNumber(35);
      lBpPrc0.setLocation("A");
      lBpPrc0.setName("GetEDI997ProcessReq_BPEL");
      // The XPath expressions and queries in the assign and flowN steps resolve their prefixes
      // against these registrations: ns1 in /ns1:SchemaList/ns1:Schema, ns2 in the provider
      // request query, ns4 in every error-log field, and ora, oraext, dvm and xp20 in function
      // calls. Removing or remapping a prefix that a later expression uses breaks that expression.
      // The empty prefix and bpws map to the same namespace.
      lBpPrc0.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      lBpPrc0.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
      lBpPrc0.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      lBpPrc0.registerNSPrefix("bpel2","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
      lBpPrc0.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
      lBpPrc0.registerNSPrefix("ns2","http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL");
      lBpPrc0.registerNSPrefix("ns1","http://www.edipartner.example/EDICom/GetEDI997Process/xsd/v1");
      lBpPrc0.registerNSPrefix("xp20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
      lBpPrc0.registerNSPrefix("ns4","http://www.edipartner.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
      lBpPrc0.registerNSPrefix("ns3","http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
      lBpPrc0.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
      lBpPrc0.registerNSPrefix("ns5","http://xmlns.oracle.com/EDICom/GetEDI846ProcessProv/GetEDI846ProcessProv_BPEL");
      lBpPrc0.registerNSPrefix("ldap","http://schemas.oracle.com/xpath/extension/ldap");
      lBpPrc0.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
      lBpPrc0.registerNSPrefix("client","http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL");
      lBpPrc0.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
      lBpPrc0.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
      lBpPrc0.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
      lBpPrc0.registerNSPrefix("oraext","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
      lBpPrc0.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
      lBpPrc0.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
      lBpPrc0.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
      // BpTry0 is the only entry token, so execution of the process starts there; the method name
      // 'process' matches the operation name on the receive below.
      lBpPrc0.setEntryTokensVA(new String[]{"BpTry0"});
      lBpPrc0.setMethodName("process");
      lBpPrc0.setTransactionType("not-supported");
      // BPELTryBlock
      BPELTryBlock lBpTry0 = new BPELTryBlock();
      lBpTry0.setId("BpTry0");
      lBpTry0.setParentBlockId("BpPrc0");
      pBPELCubeMap.add(lBpTry0);
      lBpTry0.setLineNumber(35);
      // Both the catch-all block and the process root are exit targets of this try. Its body
      // BpSeq1 exits back to BpTry0, while BpCAl0 exits to BpPrc0, so removing either token would
      // cut one of the two ways out of the try.
      lBpTry0.setExitTokensVA(new String[]{"BpCAl0","BpPrc0"});
      lBpTry0.setEntryTokensVA(new String[]{"BpSeq1"});
      lBpTry0.setHasEventHandlers(false);
      // Registers a catch transition with null for its first two arguments and BpCAl0 as target.
      // That target is the catch-all block defined near the end of this method, and it is the only
      // catch transition here, so faults from the main sequence are routed into that handler.
      lBpTry0.addCatchTransition(null,null,"BpCAl0");
      // BPELSequenceBlock
      BPELSequenceBlock lBpSeq1 = new BPELSequenceBlock();
      lBpSeq1.setId("BpSeq1");
      lBpSeq1.setParentBlockId("BpTry0");
      pBPELCubeMap.add(lBpSeq1);
      lBpSeq1.setLineNumber(183);
      // Location strings generally extend the parent's value by one letter, and siblings take
      // successive letters in execution order (AEA, AEB, AEC, AED under AE). BpFNB0 repeats its
      // flowN's value. The try blocks, the compensation handler, the compensate node and BpDPE0
      // set none.
      lBpSeq1.setLocation("AE");
      lBpSeq1.setName("main");
      lBpSeq1.setExitTokensVA(new String[]{"BpTry0"});
      // Entry is the receive; from there each child names its successor in its exit tokens, BpRcv0
      // to BpAss1 to BpAss2 to BpFlN0, and BpFlN0 exits back to BpSeq1. Inserting a step means
      // editing the exit tokens on both sides of it and giving it this sequence as parent.
      lBpSeq1.setEntryTokensVA(new String[]{"BpRcv0"});
      // BPEL1ReceiveNode
      BPEL1ReceiveNode lBpRcv0 = new BPEL1ReceiveNode();
      lBpRcv0.setId("BpRcv0");
      lBpRcv0.setParentBlockId("BpSeq1");
      pBPELCubeMap.add(lBpRcv0);
      lBpRcv0.setLineNumber(186);
      lBpRcv0.setLocation("AEA");
      lBpRcv0.setName("receiveInput");
      lBpRcv0.setExitTokensVA(new String[]{"BpAss1"});
      lBpRcv0.setEarlyPurgeVariables(new String[]{"inputVariable"});
      // With createInstance set, a message on the client link's 'process' operation starts a new
      // process instance, so this receive has to stay the first activity in the main sequence.
      lBpRcv0.setIsCreateInstance(true);
      lBpRcv0.setPartnerLinkName("GetEDI997processreq_bpel_client");
      lBpRcv0.setOperationName("process");
      // The received request is stored in inputVariable; the schema list processed later comes
      // from the DVM lookup, not from this payload.
      lBpRcv0.setVariableName("inputVariable");
      lBpRcv0.setInputMessageType(C0.Q_client_GetEDI997ProcessReq_BPELRequestMessage);
      lBpRcv0.setPortType(C0.Q_client_GetEDI997ProcessReq_BPEL);
      lBpRcv0.setMyRole("GetEDI997ProcessReq_BPELProvider");
      // Marked read-only; no assign in this method writes to inputVariable.
      lBpRcv0.setIsVariableReadOnly(true);
      // BPEL1AssignNode
      BPEL1AssignNode lBpAss1 = new BPEL1AssignNode();
      lBpAss1.setId("BpAss1");
      lBpAss1.setParentBlockId("BpSeq1");
      pBPELCubeMap.add(lBpAss1);
      lBpAss1.setLineNumber(187);
      lBpAss1.setLocation("AEB");
      lBpAss1.setName("SetTitle");
      lBpAss1.setExitTokensVA(new String[]{"BpAss2"});
      // title is read and written only by the two copies of this assign, so it is listed for early
      // purge here.
      lBpAss1.setEarlyPurgeVariables(new String[]{"title"});
      // CXAssignFromToOp
      List lBpAss1Operations = new ArrayList(2);
      CXAssignFromToOp lBpAss1operation0 = new CXAssignFromToOp();
      lBpAss1operation0.setLineNumber(188);
      lBpAss1operation0.setLocation("AEBA");
      lBpAss1operation0.setParentContext(lBpAss1);
      lBpAss1operation0.setOperation(0);
      // CXFrom
      CXFrom lBpAss1AssignOp0From0 = new CXFrom();
      lBpAss1AssignOp0From0.setLineNumber(189);
      lBpAss1AssignOp0From0.setLocation("AEBAA");
      // The expression is an XPath string literal, quoted inside the Java string, so title
      // receives the text GetEDI997ProcessReq rather than the result of a path.
      lBpAss1AssignOp0From0.setExpression("\"GetEDI997ProcessReq\"");
      lBpAss1AssignOp0From0.setExpressionLanguageURI("xpath");
      // The from-part's parent context is the assign node while the to-part below points at the
      // operation; every copy in this method follows the same pattern.
      lBpAss1AssignOp0From0.setParentContext(lBpAss1);
      lBpAss1operation0.setFrom(lBpAss1AssignOp0From0);
      lBpAss1operation0.setIgnoreMissingFromData(false);
      lBpAss1operation0.setInsertMissingToData(0);
      lBpAss1operation0.setCopyQName(false);
      // CXTo
      CXTo lBpAss1AssignOp0To0 = new CXTo();
      lBpAss1AssignOp0To0.setLineNumber(190);
      lBpAss1AssignOp0To0.setLocation("AEBAB");
      // No query is set on this target, so the whole title variable is overwritten.
      lBpAss1AssignOp0To0.setVariable("title");
      lBpAss1AssignOp0To0.setContiguousXPath(false);
      lBpAss1operation0.setTo(lBpAss1AssignOp0To0);
      lBpAss1AssignOp0To0.setParentContext(lBpAss1operation0);
      lBpAss1Operations.add(lBpAss1operation0);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss1operation1 = new CXAssignFromToOp();
      lBpAss1operation1.setLineNumber(192);
      lBpAss1operation1.setLocation("AEBB");
      lBpAss1operation1.setParentContext(lBpAss1);
      lBpAss1operation1.setOperation(0);
      // CXFrom
      CXFrom lBpAss1AssignOp1From0 = new CXFrom();
      lBpAss1AssignOp1From0.setLineNumber(193);
      lBpAss1AssignOp1From0.setLocation("AEBBA");
      // Reads $title as set by the first copy, passes it to setFlowInstanceTitle and writes the
      // function's result back into title. Traced: title becomes 'GetEDI997ProcessReq', then
      // setFlowInstanceTitle('GetEDI997ProcessReq') is evaluated. Swapping the two operations
      // would call the function before title has been given its value.
      lBpAss1AssignOp1From0.setExpression("oraext:setFlowInstanceTitle($title)");
      lBpAss1AssignOp1From0.setExpressionLanguageURI("xpath");
      lBpAss1AssignOp1From0.setParentContext(lBpAss1);
      lBpAss1operation1.setFrom(lBpAss1AssignOp1From0);
      lBpAss1operation1.setIgnoreMissingFromData(false);
      lBpAss1operation1.setInsertMissingToData(0);
      lBpAss1operation1.setCopyQName(false);
      // CXTo
      CXTo lBpAss1AssignOp1To0 = new CXTo();
      lBpAss1AssignOp1To0.setLineNumber(194);
      lBpAss1AssignOp1To0.setLocation("AEBBB");
      lBpAss1AssignOp1To0.setVariable("title");
      lBpAss1AssignOp1To0.setContiguousXPath(false);
      lBpAss1operation1.setTo(lBpAss1AssignOp1To0);
      lBpAss1AssignOp1To0.setParentContext(lBpAss1operation1);
      lBpAss1Operations.add(lBpAss1operation1);
      lBpAss1.setOperations(lBpAss1Operations);
      // BPEL1AssignNode
      BPEL1AssignNode lBpAss2 = new BPEL1AssignNode();
      lBpAss2.setId("BpAss2");
      lBpAss2.setParentBlockId("BpSeq1");
      pBPELCubeMap.add(lBpAss2);
      lBpAss2.setLineNumber(197);
      lBpAss2.setLocation("AEC");
      lBpAss2.setName("FetchSchemasFromDVM");
      // Exits straight into the flowN block, whose branch count and branch input both depend on
      // schemaList being filled by this assign.
      lBpAss2.setExitTokensVA(new String[]{"BpFlN0"});
      // CXAssignFromToOp
      List lBpAss2Operations = new ArrayList(1);
      CXAssignFromToOp lBpAss2operation0 = new CXAssignFromToOp();
      lBpAss2operation0.setLineNumber(198);
      lBpAss2operation0.setLocation("AECA");
      lBpAss2operation0.setParentContext(lBpAss2);
      lBpAss2operation0.setOperation(5);
      // CXFrom
      CXFrom lBpAss2AssignOp0From0 = new CXFrom();
      lBpAss2AssignOp0From0.setLineNumber(199);
      lBpAss2AssignOp0From0.setLocation("AECAA");
      // Looks up the row whose SchemaName is 'ALL' in EDIInboundSchemas_997.dvm and reads its
      // Values column, with 'NA' as the default result. The string is then split on commas into
      // one ns1:Schema element per item. Example: a Values entry of 'S1,S2,S3' yields three Schema
      // elements holding S1, S2 and S3, and the default 'NA' yields a single Schema element.
      lBpAss2AssignOp0From0.setExpression("oraext:create-nodeset-from-delimited-string('{http://www.edipartner.example/EDICom/GetEDI997Process/xsd/v1}Schema',dvm:lookupValue('EDIInboundSchemas_997.dvm','SchemaName','ALL','Values','NA'),',')");
      lBpAss2AssignOp0From0.setExpressionLanguageURI("xpath");
      lBpAss2AssignOp0From0.setParentContext(lBpAss2);
      lBpAss2operation0.setFrom(lBpAss2AssignOp0From0);
      lBpAss2operation0.setIgnoreMissingFromData(false);
      lBpAss2operation0.setInsertMissingToData(0);
      lBpAss2operation0.setCopyQName(false);
      // CXTo
      CXTo lBpAss2AssignOp0To0 = new CXTo();
      lBpAss2AssignOp0To0.setLineNumber(200);
      lBpAss2AssignOp0To0.setLocation("AECAB");
      // The node set lands at /ns1:SchemaList/ns1:Schema in schemaList. FlowN counts exactly this
      // path and BpAss3 indexes it, so all three paths must stay identical.
      lBpAss2AssignOp0To0.setQuery("/ns1:SchemaList/ns1:Schema");
      lBpAss2AssignOp0To0.setVariable("schemaList");
      lBpAss2AssignOp0To0.setContiguousXPath(false);
      lBpAss2operation0.setTo(lBpAss2AssignOp0To0);
      lBpAss2AssignOp0To0.setParentContext(lBpAss2operation0);
      lBpAss2Operations.add(lBpAss2operation0);
      lBpAss2.setOperations(lBpAss2Operations);
      // BPELXFlowNBlock
      BPELXFlowNBlock lBpFlN0 = new BPELXFlowNBlock();
      lBpFlN0.setId("BpFlN0");
      lBpFlN0.setParentBlockId("BpSeq1");
      pBPELCubeMap.add(lBpFlN0);
      lBpFlN0.setLineNumber(205);
      lBpFlN0.setLocation("AED");
      lBpFlN0.setName("FlowN");
      // The flowN returns to BpSeq1 once its branches finish; being the last child, that also ends
      // the main sequence and with it BpTry0.
      lBpFlN0.setExitTokensVA(new String[]{"BpSeq1"});
      // schemaList is listed for early purge at the flowN block rather than at BpAss2, because
      // every branch still reads it through BpAss3 while the flowN runs.
      lBpFlN0.setEarlyPurgeVariables(new String[]{"schemaList"});
      lBpFlN0.setEntryTokensVA(new String[]{"BpFNB0"});
      // Each branch gets its own value of index variable I; BpAss3 reads it as $I, so this name
      // and the variable reference in that query must match.
      lBpFlN0.setIndexVariable("I");
      // CXExprHolderImpl
      CXExprHolderImpl lBpFlN0NExprHolder = new CXExprHolderImpl();
      // The branch count N is the number of Schema nodes in schemaList. Example: with three nodes,
      // N = 3 and branches run with I = 1, 2 and 3, which are exactly the valid 1-based XPath
      // positions for Schema[$I].
      lBpFlN0NExprHolder.setExpression("ora:countNodes('schemaList','/ns1:SchemaList/ns1:Schema')");
      lBpFlN0NExprHolder.setExpressionLanguageURI("xpath");
      lBpFlN0NExprHolder.setExpressionType(5);
      lBpFlN0NExprHolder.setName("BpFlN0");
      lBpFlN0NExprHolder.setLineNumber(205);
      lBpFlN0.setNExprHolder(lBpFlN0NExprHolder);
      lBpFlN0NExprHolder.setParentContext(lBpFlN0);
      // BPELXFlowNBranchBlock
      BPELXFlowNBranchBlock lBpFNB0 = new BPELXFlowNBranchBlock();
      // Template for one flowN branch: each branch runs the subtree under it, scope, try,
      // sequence, assign and invoke, with its own value of I, and returns to BpFlN0.
      lBpFNB0.setId("BpFNB0");
      lBpFNB0.setParentBlockId("BpFlN0");
      pBPELCubeMap.add(lBpFNB0);
      lBpFNB0.setLineNumber(205);
      lBpFNB0.setLocation("AED");
      lBpFNB0.setExitTokensVA(new String[]{"BpFlN0"});
      lBpFNB0.setEntryTokensVA(new String[]{"BpScp0"});
      // BPELScopeBlock
      BpScp.BpScp0 lBpScp0 = new BpScp.BpScp0();
      // BpFNB0 names BpScp0 as its entry, and BpTry1 and BpCoH0 name it as parent and exit, so
      // those strings must match this id.
      lBpScp0.setId("BpScp0");
      lBpScp0.setParentBlockId("BpFNB0");
      pBPELCubeMap.add(lBpScp0);
      lBpScp0.setLineNumber(207);
      lBpScp0.setLocation("AEDA");
      lBpScp0.setName("ScopeFlowN");
      lBpScp0.setExitTokensVA(new String[]{"BpFNB0"});
      // Inside the scope, control enters BpTry1. Unlike BpTry0 it registers no catch transition;
      // the only catch transition in this method leads to BpCAl0.
      lBpScp0.setEntryTokensVA(new String[]{"BpTry1"});
      lBpScp0.setScopeName("ScopeFlowN");
      // The compensate token points at BpCoH0, the compensation handler defined after the invoke,
      // whose parent and exit are both this scope.
      lBpScp0.setCompensateToken("BpCoH0");
      // BPELTryBlock
      BPELTryBlock lBpTry1 = new BPELTryBlock();
      lBpTry1.setId("BpTry1");
      lBpTry1.setParentBlockId("BpScp0");
      pBPELCubeMap.add(lBpTry1);
      lBpTry1.setLineNumber(207);
      lBpTry1.setExitTokensVA(new String[]{"BpScp0"});
      lBpTry1.setEntryTokensVA(new String[]{"BpSeq2"});
      lBpTry1.setHasEventHandlers(false);
      // BPELSequenceBlock
      BPELSequenceBlock lBpSeq2 = new BPELSequenceBlock();
      lBpSeq2.setId("BpSeq2");
      lBpSeq2.setParentBlockId("BpTry1");
      pBPELCubeMap.add(lBpSeq2);
      lBpSeq2.setLineNumber(212);
      lBpSeq2.setLocation("AEDAB");
      lBpSeq2.setExitTokensVA(new String[]{"BpTry1"});
      // Per-branch sequence: copy the I-th schema into the request, then invoke the provider;
      // BpInv1 exits back to BpSeq2, which ends that branch's work.
      lBpSeq2.setEntryTokensVA(new String[]{"BpAss3"});
      // BPEL1AssignNode
      BPEL1AssignNode lBpAss3 = new BPEL1AssignNode();
      lBpAss3.setId("BpAss3");
      lBpAss3.setParentBlockId("BpSeq2");
      pBPELCubeMap.add(lBpAss3);
      lBpAss3.setLineNumber(213);
      lBpAss3.setLocation("AEDABA");
      lBpAss3.setName("AsgnGetEDI997ProcessProv");
      lBpAss3.setExitTokensVA(new String[]{"BpInv1"});
      // CXAssignFromToOp
      List lBpAss3Operations = new ArrayList(1);
      CXAssignFromToOp lBpAss3operation0 = new CXAssignFromToOp();
      lBpAss3operation0.setLineNumber(214);
      lBpAss3operation0.setLocation("AEDABAA");
      lBpAss3operation0.setParentContext(lBpAss3);
      lBpAss3operation0.setOperation(0);
      // CXFrom
      CXFrom lBpAss3AssignOp0From0 = new CXFrom();
      lBpAss3AssignOp0From0.setLineNumber(216);
      lBpAss3AssignOp0From0.setLocation("AEDABAAA");
      // Copies the I-th Schema element; with I = 2 and Schema nodes S1, S2 and S3, the node
      // holding S2 is copied. The index comes from the flowN, not from a counter of its own.
      lBpAss3AssignOp0From0.setQuery("/ns1:SchemaList/ns1:Schema[$I]");
      lBpAss3AssignOp0From0.setVariable("schemaList");
      lBpAss3AssignOp0From0.setParentContext(lBpAss3);
      lBpAss3operation0.setFrom(lBpAss3AssignOp0From0);
      lBpAss3operation0.setIgnoreMissingFromData(false);
      lBpAss3operation0.setInsertMissingToData(0);
      lBpAss3operation0.setCopyQName(false);
      // CXTo
      CXTo lBpAss3AssignOp0To0 = new CXTo();
      lBpAss3AssignOp0To0.setLineNumber(218);
      lBpAss3AssignOp0To0.setLocation("AEDABAAB");
      lBpAss3AssignOp0To0.setPart("payload");
      // Target is the input element of the process request in the payload part of
      // InvGetEDI997ProcessProv_IV, the same variable the invoke below sends.
      lBpAss3AssignOp0To0.setQuery("/ns2:process/ns2:input");
      lBpAss3AssignOp0To0.setVariable("InvGetEDI997ProcessProv_IV");
      lBpAss3AssignOp0To0.setContiguousXPath(false);
      lBpAss3operation0.setTo(lBpAss3AssignOp0To0);
      lBpAss3AssignOp0To0.setParentContext(lBpAss3operation0);
      lBpAss3Operations.add(lBpAss3operation0);
      lBpAss3.setOperations(lBpAss3Operations);
      // BPEL1InvokeNode
      BPEL1InvokeNode lBpInv1 = new BPEL1InvokeNode();
      lBpInv1.setId("BpInv1");
      lBpInv1.setParentBlockId("BpSeq2");
      pBPELCubeMap.add(lBpInv1);
      lBpInv1.setLineNumber(225);
      lBpInv1.setLocation("AEDABB");
      lBpInv1.setName("InvGetEDI997ProcessProv");
      lBpInv1.setExitTokensVA(new String[]{"BpSeq2"});
      // BpAss3 writes this request variable and this invoke is its only reader, so it is listed
      // for early purge here.
      lBpInv1.setEarlyPurgeVariables(new String[]{"InvGetEDI997ProcessProv_IV"});
      // Only an input variable is configured on this invoke; no output variable is set, and no
      // later step in this method reads a reply from the provider.
      lBpInv1.setPartnerLinkName("GetEDI997ProcessProv");
      lBpInv1.setOperationName("process");
      lBpInv1.setInputVariableName("InvGetEDI997ProcessProv_IV");
      lBpInv1.setInputMessageType(C0.Q_ns2_GetEDI997ProcessProv_BPELRequestMessage);
      // BPELCompensationHandlerBlock
      BPELCompensationHandlerBlock lBpCoH0 = new BPELCompensationHandlerBlock();
      // Compensation handler for ScopeFlowN; it is reached through the scope's compensate token,
      // not through the branch's chain of entry and exit tokens.
      lBpCoH0.setId("BpCoH0");
      lBpCoH0.setParentBlockId("BpScp0");
      pBPELCubeMap.add(lBpCoH0);
      lBpCoH0.setLineNumber(207);
      lBpCoH0.setExitTokensVA(new String[]{"BpScp0"});
      lBpCoH0.setEntryTokensVA(new String[]{"BpCom0"});
      // BPEL1CompensateNode
      BPEL1CompensateNode lBpCom0 = new BPEL1CompensateNode();
      lBpCom0.setId("BpCom0");
      lBpCom0.setParentBlockId("BpCoH0");
      pBPELCubeMap.add(lBpCom0);
      lBpCom0.setLineNumber(207);
      lBpCom0.setExitTokensVA(new String[]{"BpCoH0"});
      // The compensate node names its own container, BpCoH0, and exits back to it; it is the
      // handler's single child.
      lBpCom0.setCompensateContainerBlockId("BpCoH0");
      // BPEL1xDPENode
      BPEL1xDPENode lBpDPE0 = new BPEL1xDPENode();
      // BpDPE0 is a direct child of BpFlN0 and returns control to it, while BpFlN0's entry tokens
      // name only BpFNB0.
      lBpDPE0.setId("BpDPE0");
      lBpDPE0.setParentBlockId("BpFlN0");
      pBPELCubeMap.add(lBpDPE0);
      lBpDPE0.setLineNumber(205);
      lBpDPE0.setExitTokensVA(new String[]{"BpFlN0"});
      // BPELCatchAllBlock
      BPELCatchAllBlock lBpCAl0 = new BPELCatchAllBlock();
      // Catch-all handler reached through the catch transition registered on BpTry0; it is a child
      // of the process root, not of the try, and exits to the root.
      lBpCAl0.setId("BpCAl0");
      lBpCAl0.setParentBlockId("BpPrc0");
      pBPELCubeMap.add(lBpCAl0);
      lBpCAl0.setLineNumber(81);
      lBpCAl0.setLocation("ADA");
      lBpCAl0.setExitTokensVA(new String[]{"BpPrc0"});
      lBpCAl0.setEntryTokensVA(new String[]{"BpSeq0"});
      // BPELSequenceBlock
      BPELSequenceBlock lBpSeq0 = new BPELSequenceBlock();
      lBpSeq0.setId("BpSeq0");
      lBpSeq0.setParentBlockId("BpCAl0");
      pBPELCubeMap.add(lBpSeq0);
      lBpSeq0.setLineNumber(82);
      lBpSeq0.setLocation("ADAA");
      lBpSeq0.setName("Sequence1");
      lBpSeq0.setExitTokensVA(new String[]{"BpCAl0"});
      // The handler's sequence chains BpAss0 to BpInv0 to BpTer0, each naming the next in its exit
      // tokens.
      lBpSeq0.setEntryTokensVA(new String[]{"BpAss0"});
      // BPEL1AssignNode
      BPEL1AssignNode lBpAss0 = new BPEL1AssignNode();
      lBpAss0.setId("BpAss0");
      lBpAss0.setParentBlockId("BpSeq0");
      pBPELCubeMap.add(lBpAss0);
      lBpAss0.setLineNumber(83);
      lBpAss0.setLocation("ADAAA");
      lBpAss0.setName("AsgnCommonSFDCErrorLogService");
      lBpAss0.setExitTokensVA(new String[]{"BpInv0"});
      lBpAss0.setEarlyPurgeVariables(new String[]{"I"});
      // CXAssignFromToOp
      List lBpAss0Operations = new ArrayList(15);
      CXAssignFromToOp lBpAss0operation0 = new CXAssignFromToOp();
      lBpAss0operation0.setLineNumber(85);
      lBpAss0operation0.setLocation("ADAAAA");
      lBpAss0operation0.setParentContext(lBpAss0);
      lBpAss0operation0.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp0From0 = new CXFrom();
      lBpAss0AssignOp0From0.setLineNumber(86);
      lBpAss0AssignOp0From0.setLocation("ADAAAAA");
      // The instance number written to the log is the composite instance id, evaluated when the
      // fault is handled.
      lBpAss0AssignOp0From0.setExpression("ora:getCompositeInstanceId()");
      lBpAss0AssignOp0From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp0From0.setParentContext(lBpAss0);
      lBpAss0operation0.setFrom(lBpAss0AssignOp0From0);
      lBpAss0operation0.setIgnoreMissingFromData(false);
      lBpAss0operation0.setInsertMissingToData(0);
      lBpAss0operation0.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp0To0 = new CXTo();
      lBpAss0AssignOp0To0.setLineNumber(88);
      lBpAss0AssignOp0To0.setLocation("ADAAAAB");
      lBpAss0AssignOp0To0.setPart("request");
      lBpAss0AssignOp0To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:InstanceNumber");
      lBpAss0AssignOp0To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp0To0.setContiguousXPath(false);
      lBpAss0operation0.setTo(lBpAss0AssignOp0To0);
      lBpAss0AssignOp0To0.setParentContext(lBpAss0operation0);
      lBpAss0Operations.add(lBpAss0operation0);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation1 = new CXAssignFromToOp();
      lBpAss0operation1.setLineNumber(90);
      lBpAss0operation1.setLocation("ADAAAB");
      lBpAss0operation1.setParentContext(lBpAss0);
      lBpAss0operation1.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp1From0 = new CXFrom();
      lBpAss0AssignOp1From0.setLineNumber(91);
      lBpAss0AssignOp1From0.setLocation("ADAAABA");
      // Seven fields (InterfaceNum, Severity, FaultCode, FaultSystemName, bOpenServiceTicket,
      // CorrectiveAction and SendEmail) are read by name through ora:getPreference, so changing
      // their values means changing the preference, not these expressions. Note that the
      // preference name InterfaceNum feeds the InterfaceNumber field.
      lBpAss0AssignOp1From0.setExpression("ora:getPreference(\"InterfaceNum\")");
      lBpAss0AssignOp1From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp1From0.setParentContext(lBpAss0);
      lBpAss0operation1.setFrom(lBpAss0AssignOp1From0);
      lBpAss0operation1.setIgnoreMissingFromData(false);
      lBpAss0operation1.setInsertMissingToData(0);
      lBpAss0operation1.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp1To0 = new CXTo();
      lBpAss0AssignOp1To0.setLineNumber(93);
      lBpAss0AssignOp1To0.setLocation("ADAAABB");
      lBpAss0AssignOp1To0.setPart("request");
      lBpAss0AssignOp1To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:InterfaceNumber");
      lBpAss0AssignOp1To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp1To0.setContiguousXPath(false);
      lBpAss0operation1.setTo(lBpAss0AssignOp1To0);
      lBpAss0AssignOp1To0.setParentContext(lBpAss0operation1);
      lBpAss0Operations.add(lBpAss0operation1);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation2 = new CXAssignFromToOp();
      lBpAss0operation2.setLineNumber(96);
      lBpAss0operation2.setLocation("ADAAAC");
      lBpAss0operation2.setParentContext(lBpAss0);
      lBpAss0operation2.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp2From0 = new CXFrom();
      lBpAss0AssignOp2From0.setLineNumber(97);
      lBpAss0AssignOp2From0.setLocation("ADAAACA");
      // InterfaceName and ProcessName are fixed literals; ProcessName repeats the text set as the
      // instance title in BpAss1, so renaming one without the other makes the log and the title
      // disagree.
      lBpAss0AssignOp2From0.setExpression("\"EDICom\"");
      lBpAss0AssignOp2From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp2From0.setParentContext(lBpAss0);
      lBpAss0operation2.setFrom(lBpAss0AssignOp2From0);
      lBpAss0operation2.setIgnoreMissingFromData(false);
      lBpAss0operation2.setInsertMissingToData(0);
      lBpAss0operation2.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp2To0 = new CXTo();
      lBpAss0AssignOp2To0.setLineNumber(99);
      lBpAss0AssignOp2To0.setLocation("ADAAACB");
      lBpAss0AssignOp2To0.setPart("request");
      lBpAss0AssignOp2To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:InterfaceName");
      lBpAss0AssignOp2To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp2To0.setContiguousXPath(false);
      lBpAss0operation2.setTo(lBpAss0AssignOp2To0);
      lBpAss0AssignOp2To0.setParentContext(lBpAss0operation2);
      lBpAss0Operations.add(lBpAss0operation2);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation3 = new CXAssignFromToOp();
      lBpAss0operation3.setLineNumber(101);
      lBpAss0operation3.setLocation("ADAAAD");
      lBpAss0operation3.setParentContext(lBpAss0);
      lBpAss0operation3.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp3From0 = new CXFrom();
      lBpAss0AssignOp3From0.setLineNumber(102);
      lBpAss0AssignOp3From0.setLocation("ADAAADA");
      lBpAss0AssignOp3From0.setExpression("\"GetEDI997ProcessReq\"");
      lBpAss0AssignOp3From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp3From0.setParentContext(lBpAss0);
      lBpAss0operation3.setFrom(lBpAss0AssignOp3From0);
      lBpAss0operation3.setIgnoreMissingFromData(false);
      lBpAss0operation3.setInsertMissingToData(0);
      lBpAss0operation3.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp3To0 = new CXTo();
      lBpAss0AssignOp3To0.setLineNumber(104);
      lBpAss0AssignOp3To0.setLocation("ADAAADB");
      lBpAss0AssignOp3To0.setPart("request");
      lBpAss0AssignOp3To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:ProcessName");
      lBpAss0AssignOp3To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp3To0.setContiguousXPath(false);
      lBpAss0operation3.setTo(lBpAss0AssignOp3To0);
      lBpAss0AssignOp3To0.setParentContext(lBpAss0operation3);
      lBpAss0Operations.add(lBpAss0operation3);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation4 = new CXAssignFromToOp();
      lBpAss0operation4.setLineNumber(106);
      lBpAss0operation4.setLocation("ADAAAE");
      lBpAss0operation4.setParentContext(lBpAss0);
      lBpAss0operation4.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp4From0 = new CXFrom();
      lBpAss0AssignOp4From0.setLineNumber(107);
      lBpAss0AssignOp4From0.setLocation("ADAAAEA");
      lBpAss0AssignOp4From0.setExpression("ora:getPreference(\"Severity\")");
      lBpAss0AssignOp4From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp4From0.setParentContext(lBpAss0);
      lBpAss0operation4.setFrom(lBpAss0AssignOp4From0);
      lBpAss0operation4.setIgnoreMissingFromData(false);
      lBpAss0operation4.setInsertMissingToData(0);
      lBpAss0operation4.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp4To0 = new CXTo();
      lBpAss0AssignOp4To0.setLineNumber(109);
      lBpAss0AssignOp4To0.setLocation("ADAAAEB");
      lBpAss0AssignOp4To0.setPart("request");
      lBpAss0AssignOp4To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:Severity");
      lBpAss0AssignOp4To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp4To0.setContiguousXPath(false);
      lBpAss0operation4.setTo(lBpAss0AssignOp4To0);
      lBpAss0AssignOp4To0.setParentContext(lBpAss0operation4);
      lBpAss0Operations.add(lBpAss0operation4);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation5 = new CXAssignFromToOp();
      lBpAss0operation5.setLineNumber(111);
      lBpAss0operation5.setLocation("ADAAAF");
      lBpAss0operation5.setParentContext(lBpAss0);
      lBpAss0operation5.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp5From0 = new CXFrom();
      lBpAss0AssignOp5From0.setLineNumber(112);
      lBpAss0AssignOp5From0.setLocation("ADAAAFA");
      // FaultCode comes from a preference, not from the caught fault, whereas FaultDescription and
      // FaultMessage below are taken from the fault itself.
      lBpAss0AssignOp5From0.setExpression("ora:getPreference(\"FaultCode\")");
      lBpAss0AssignOp5From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp5From0.setParentContext(lBpAss0);
      lBpAss0operation5.setFrom(lBpAss0AssignOp5From0);
      lBpAss0operation5.setIgnoreMissingFromData(false);
      lBpAss0operation5.setInsertMissingToData(0);
      lBpAss0operation5.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp5To0 = new CXTo();
      lBpAss0AssignOp5To0.setLineNumber(114);
      lBpAss0AssignOp5To0.setLocation("ADAAAFB");
      lBpAss0AssignOp5To0.setPart("request");
      lBpAss0AssignOp5To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:Fault/ns4:FaultCode");
      lBpAss0AssignOp5To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp5To0.setContiguousXPath(false);
      lBpAss0operation5.setTo(lBpAss0AssignOp5To0);
      lBpAss0AssignOp5To0.setParentContext(lBpAss0operation5);
      lBpAss0Operations.add(lBpAss0operation5);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation6 = new CXAssignFromToOp();
      lBpAss0operation6.setLineNumber(116);
      lBpAss0operation6.setLocation("ADAAAG");
      lBpAss0operation6.setParentContext(lBpAss0);
      lBpAss0operation6.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp6From0 = new CXFrom();
      lBpAss0AssignOp6From0.setLineNumber(117);
      lBpAss0AssignOp6From0.setLocation("ADAAAGA");
      // FaultDescription receives the fault's name and FaultMessage the whole fault as text; both
      // rely on this assign running inside the catch-all, where a fault is in context.
      lBpAss0AssignOp6From0.setExpression("ora:getFaultName()");
      lBpAss0AssignOp6From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp6From0.setParentContext(lBpAss0);
      lBpAss0operation6.setFrom(lBpAss0AssignOp6From0);
      lBpAss0operation6.setIgnoreMissingFromData(false);
      lBpAss0operation6.setInsertMissingToData(0);
      lBpAss0operation6.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp6To0 = new CXTo();
      lBpAss0AssignOp6To0.setLineNumber(119);
      lBpAss0AssignOp6To0.setLocation("ADAAAGB");
      lBpAss0AssignOp6To0.setPart("request");
      lBpAss0AssignOp6To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:Fault/ns4:FaultDescription");
      lBpAss0AssignOp6To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp6To0.setContiguousXPath(false);
      lBpAss0operation6.setTo(lBpAss0AssignOp6To0);
      lBpAss0AssignOp6To0.setParentContext(lBpAss0operation6);
      lBpAss0Operations.add(lBpAss0operation6);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation7 = new CXAssignFromToOp();
      lBpAss0operation7.setLineNumber(121);
      lBpAss0operation7.setLocation("ADAAAH");
      lBpAss0operation7.setParentContext(lBpAss0);
      lBpAss0operation7.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp7From0 = new CXFrom();
      lBpAss0AssignOp7From0.setLineNumber(122);
      lBpAss0AssignOp7From0.setLocation("ADAAAHA");
      lBpAss0AssignOp7From0.setExpression("ora:getFaultAsString()");
      lBpAss0AssignOp7From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp7From0.setParentContext(lBpAss0);
      lBpAss0operation7.setFrom(lBpAss0AssignOp7From0);
      lBpAss0operation7.setIgnoreMissingFromData(false);
      lBpAss0operation7.setInsertMissingToData(0);
      lBpAss0operation7.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp7To0 = new CXTo();
      lBpAss0AssignOp7To0.setLineNumber(124);
      lBpAss0AssignOp7To0.setLocation("ADAAAHB");
      lBpAss0AssignOp7To0.setPart("request");
      lBpAss0AssignOp7To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:Fault/ns4:FaultMessage");
      lBpAss0AssignOp7To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp7To0.setContiguousXPath(false);
      lBpAss0operation7.setTo(lBpAss0AssignOp7To0);
      lBpAss0AssignOp7To0.setParentContext(lBpAss0operation7);
      lBpAss0Operations.add(lBpAss0operation7);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation8 = new CXAssignFromToOp();
      lBpAss0operation8.setLineNumber(126);
      lBpAss0operation8.setLocation("ADAAAI");
      lBpAss0operation8.setParentContext(lBpAss0);
      lBpAss0operation8.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp8From0 = new CXFrom();
      lBpAss0AssignOp8From0.setLineNumber(127);
      lBpAss0AssignOp8From0.setLocation("ADAAAIA");
      // FaultTime here and createddatetime in the last copy both use current-dateTime, each
      // evaluated when its own copy runs.
      lBpAss0AssignOp8From0.setExpression("xp20:current-dateTime()");
      lBpAss0AssignOp8From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp8From0.setParentContext(lBpAss0);
      lBpAss0operation8.setFrom(lBpAss0AssignOp8From0);
      lBpAss0operation8.setIgnoreMissingFromData(false);
      lBpAss0operation8.setInsertMissingToData(0);
      lBpAss0operation8.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp8To0 = new CXTo();
      lBpAss0AssignOp8To0.setLineNumber(129);
      lBpAss0AssignOp8To0.setLocation("ADAAAIB");
      lBpAss0AssignOp8To0.setPart("request");
      lBpAss0AssignOp8To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:Fault/ns4:FaultTime");
      lBpAss0AssignOp8To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp8To0.setContiguousXPath(false);
      lBpAss0operation8.setTo(lBpAss0AssignOp8To0);
      lBpAss0AssignOp8To0.setParentContext(lBpAss0operation8);
      lBpAss0Operations.add(lBpAss0operation8);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation9 = new CXAssignFromToOp();
      lBpAss0operation9.setLineNumber(131);
      lBpAss0operation9.setLocation("ADAAAJ");
      lBpAss0operation9.setParentContext(lBpAss0);
      lBpAss0operation9.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp9From0 = new CXFrom();
      lBpAss0AssignOp9From0.setLineNumber(132);
      lBpAss0AssignOp9From0.setLocation("ADAAAJA");
      lBpAss0AssignOp9From0.setExpression("ora:getPreference(\"FaultSystemName\")");
      lBpAss0AssignOp9From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp9From0.setParentContext(lBpAss0);
      lBpAss0operation9.setFrom(lBpAss0AssignOp9From0);
      lBpAss0operation9.setIgnoreMissingFromData(false);
      lBpAss0operation9.setInsertMissingToData(0);
      lBpAss0operation9.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp9To0 = new CXTo();
      lBpAss0AssignOp9To0.setLineNumber(134);
      lBpAss0AssignOp9To0.setLocation("ADAAAJB");
      lBpAss0AssignOp9To0.setPart("request");
      lBpAss0AssignOp9To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:FaultSystemName");
      lBpAss0AssignOp9To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp9To0.setContiguousXPath(false);
      lBpAss0operation9.setTo(lBpAss0AssignOp9To0);
      lBpAss0AssignOp9To0.setParentContext(lBpAss0operation9);
      lBpAss0Operations.add(lBpAss0operation9);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation10 = new CXAssignFromToOp();
      lBpAss0operation10.setLineNumber(136);
      lBpAss0operation10.setLocation("ADAAAK");
      lBpAss0operation10.setParentContext(lBpAss0);
      lBpAss0operation10.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp10From0 = new CXFrom();
      lBpAss0AssignOp10From0.setLineNumber(137);
      lBpAss0AssignOp10From0.setLocation("ADAAAKA");
      lBpAss0AssignOp10From0.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
      lBpAss0AssignOp10From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp10From0.setParentContext(lBpAss0);
      lBpAss0operation10.setFrom(lBpAss0AssignOp10From0);
      lBpAss0operation10.setIgnoreMissingFromData(false);
      lBpAss0operation10.setInsertMissingToData(0);
      lBpAss0operation10.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp10To0 = new CXTo();
      lBpAss0AssignOp10To0.setLineNumber(139);
      lBpAss0AssignOp10To0.setLocation("ADAAAKB");
      lBpAss0AssignOp10To0.setPart("request");
      lBpAss0AssignOp10To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:bOpenServiceTicket");
      lBpAss0AssignOp10To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp10To0.setContiguousXPath(false);
      lBpAss0operation10.setTo(lBpAss0AssignOp10To0);
      lBpAss0AssignOp10To0.setParentContext(lBpAss0operation10);
      lBpAss0Operations.add(lBpAss0operation10);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation11 = new CXAssignFromToOp();
      lBpAss0operation11.setLineNumber(141);
      lBpAss0operation11.setLocation("ADAAAL");
      lBpAss0operation11.setParentContext(lBpAss0);
      lBpAss0operation11.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp11From0 = new CXFrom();
      lBpAss0AssignOp11From0.setLineNumber(142);
      lBpAss0AssignOp11From0.setLocation("ADAAALA");
      lBpAss0AssignOp11From0.setExpression("ora:getPreference(\"CorrectiveAction\")");
      lBpAss0AssignOp11From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp11From0.setParentContext(lBpAss0);
      lBpAss0operation11.setFrom(lBpAss0AssignOp11From0);
      lBpAss0operation11.setIgnoreMissingFromData(false);
      lBpAss0operation11.setInsertMissingToData(0);
      lBpAss0operation11.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp11To0 = new CXTo();
      lBpAss0AssignOp11To0.setLineNumber(144);
      lBpAss0AssignOp11To0.setLocation("ADAAALB");
      lBpAss0AssignOp11To0.setPart("request");
      lBpAss0AssignOp11To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:CorrectiveAction");
      lBpAss0AssignOp11To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp11To0.setContiguousXPath(false);
      lBpAss0operation11.setTo(lBpAss0AssignOp11To0);
      lBpAss0AssignOp11To0.setParentContext(lBpAss0operation11);
      lBpAss0Operations.add(lBpAss0operation11);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation12 = new CXAssignFromToOp();
      lBpAss0operation12.setLineNumber(146);
      lBpAss0operation12.setLocation("ADAAAM");
      lBpAss0operation12.setParentContext(lBpAss0);
      lBpAss0operation12.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp12From0 = new CXFrom();
      lBpAss0AssignOp12From0.setLineNumber(147);
      lBpAss0AssignOp12From0.setLocation("ADAAAMA");
      lBpAss0AssignOp12From0.setExpression("ora:getPreference(\"SendEmail\")");
      lBpAss0AssignOp12From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp12From0.setParentContext(lBpAss0);
      lBpAss0operation12.setFrom(lBpAss0AssignOp12From0);
      lBpAss0operation12.setIgnoreMissingFromData(false);
      lBpAss0operation12.setInsertMissingToData(0);
      lBpAss0operation12.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp12To0 = new CXTo();
      lBpAss0AssignOp12To0.setLineNumber(149);
      lBpAss0AssignOp12To0.setLocation("ADAAAMB");
      lBpAss0AssignOp12To0.setPart("request");
      lBpAss0AssignOp12To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:SendEmail");
      lBpAss0AssignOp12To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp12To0.setContiguousXPath(false);
      lBpAss0operation12.setTo(lBpAss0AssignOp12To0);
      lBpAss0AssignOp12To0.setParentContext(lBpAss0operation12);
      lBpAss0Operations.add(lBpAss0operation12);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation13 = new CXAssignFromToOp();
      lBpAss0operation13.setLineNumber(151);
      lBpAss0operation13.setLocation("ADAAAN");
      lBpAss0operation13.setParentContext(lBpAss0);
      lBpAss0operation13.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp13From0 = new CXFrom();
      lBpAss0AssignOp13From0.setLineNumber(152);
      lBpAss0AssignOp13From0.setLocation("ADAAANA");
      // status receives the fixed one-character literal 'E', written with XPath single quotes
      // inside the Java string.
      lBpAss0AssignOp13From0.setExpression("'E'");
      lBpAss0AssignOp13From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp13From0.setParentContext(lBpAss0);
      lBpAss0operation13.setFrom(lBpAss0AssignOp13From0);
      lBpAss0operation13.setIgnoreMissingFromData(false);
      lBpAss0operation13.setInsertMissingToData(0);
      lBpAss0operation13.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp13To0 = new CXTo();
      lBpAss0AssignOp13To0.setLineNumber(154);
      lBpAss0AssignOp13To0.setLocation("ADAAANB");
      lBpAss0AssignOp13To0.setPart("request");
      lBpAss0AssignOp13To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:status");
      lBpAss0AssignOp13To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp13To0.setContiguousXPath(false);
      lBpAss0operation13.setTo(lBpAss0AssignOp13To0);
      lBpAss0AssignOp13To0.setParentContext(lBpAss0operation13);
      lBpAss0Operations.add(lBpAss0operation13);
      // CXAssignFromToOp
      CXAssignFromToOp lBpAss0operation14 = new CXAssignFromToOp();
      lBpAss0operation14.setLineNumber(156);
      lBpAss0operation14.setLocation("ADAAAO");
      lBpAss0operation14.setParentContext(lBpAss0);
      lBpAss0operation14.setOperation(0);
      // CXFrom
      CXFrom lBpAss0AssignOp14From0 = new CXFrom();
      lBpAss0AssignOp14From0.setLineNumber(157);
      lBpAss0AssignOp14From0.setLocation("ADAAAOA");
      lBpAss0AssignOp14From0.setExpression("xp20:current-dateTime()");
      lBpAss0AssignOp14From0.setExpressionLanguageURI("xpath");
      lBpAss0AssignOp14From0.setParentContext(lBpAss0);
      lBpAss0operation14.setFrom(lBpAss0AssignOp14From0);
      lBpAss0operation14.setIgnoreMissingFromData(false);
      lBpAss0operation14.setInsertMissingToData(0);
      lBpAss0operation14.setCopyQName(false);
      // CXTo
      CXTo lBpAss0AssignOp14To0 = new CXTo();
      lBpAss0AssignOp14To0.setLineNumber(159);
      lBpAss0AssignOp14To0.setLocation("ADAAAOB");
      lBpAss0AssignOp14To0.setPart("request");
      lBpAss0AssignOp14To0.setQuery("/ns4:CommonSFDCErrorLog/ns4:CommonErrorHandlerInputDetails/ns4:createddatetime");
      lBpAss0AssignOp14To0.setVariable("InvCommonSFDCErrorLogService_IV");
      lBpAss0AssignOp14To0.setContiguousXPath(false);
      lBpAss0operation14.setTo(lBpAss0AssignOp14To0);
      lBpAss0AssignOp14To0.setParentContext(lBpAss0operation14);
      lBpAss0Operations.add(lBpAss0operation14);
      // The operations run in the order added, 0 through 14; none reads a field another one
      // writes, so reordering them only changes which of the two current-dateTime values is taken
      // first.
      lBpAss0.setOperations(lBpAss0Operations);
      // BPEL1InvokeNode
      BPEL1InvokeNode lBpInv0 = new BPEL1InvokeNode();
      lBpInv0.setId("BpInv0");
      lBpInv0.setParentBlockId("BpSeq0");
      pBPELCubeMap.add(lBpInv0);
      lBpInv0.setLineNumber(171);
      lBpInv0.setLocation("ADAAB");
      lBpInv0.setName("InvCommonSFDCErrorLogService");
      // After logging, control passes to the terminate node instead of back to the sequence, so
      // the instance ends there rather than returning from BpCAl0 to BpPrc0.
      lBpInv0.setExitTokensVA(new String[]{"BpTer0"});
      lBpInv0.setEarlyPurgeVariables(new String[]{"InvCommonSFDCErrorLogService_IV"});
      lBpInv0.setPartnerLinkName("CommonSFDCErrorLogService");
      // Calls the 'execute' operation on the CommonSFDCErrorLogService link with the request just
      // built; no output variable is configured, so no reply is read.
      lBpInv0.setOperationName("execute");
      lBpInv0.setInputVariableName("InvCommonSFDCErrorLogService_IV");
      lBpInv0.setInputMessageType(C0.Q_ns3_requestMessage);
      // BPEL1TerminateNode
      BPEL1TerminateNode lBpTer0 = new BPEL1TerminateNode();
      lBpTer0.setId("BpTer0");
      lBpTer0.setParentBlockId("BpSeq0");
      pBPELCubeMap.add(lBpTer0);
      lBpTer0.setLineNumber(172);
      lBpTer0.setLocation("ADAAC");
      lBpTer0.setName("Terminate");
      // BpTer0 names BpSeq0 as its exit, as every last child of a sequence in this method names
      // its parent sequence.
      lBpTer0.setExitTokensVA(new String[]{"BpSeq0"});
   }

}
