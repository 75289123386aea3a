/*
 * Turns a schema type, given as a namespace URI plus a local type name, into a parsed Java object
 * by handing the stream reader to the matching class's Factory.parse. The one static method tests
 * the pair against a fixed run of namespace and name constants, one if block per supported type,
 * and returns from the branch that matches. Nothing is stored between calls, and the reader is
 * passed on as received. A pair that no branch matches ends in an ADBException, so an unknown type
 * is always reported and never silently skipped.
 */
package dallemex.service;

/**
 * Maps XML schema type names to the generated classes that parse them.
 */
@SuppressWarnings({"unchecked","unused"})
public class ExtensionMapper{

// The return type is Object, so the caller must cast to the class that belongs to the pair it
// passed; a wrong cast fails in the caller, not here. Both strings are compared exactly and
// case-sensitively, with no trimming, so "Guid" or " guid" does not reach the guid branch. Each
// test puts the constant on the left of equals, so a null namespaceURI or typeName makes every
// test false instead of throwing, and the call falls through to the final throw. Any exception
// thrown inside a Factory.parse passes straight out through the throws clause.
public static java.lang.Object getTypeObject(java.lang.String namespaceURI,
                                             java.lang.String typeName,
                                             javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

        
            // Every branch tests the namespace before the name, and && short-circuits, so a pair
            // from another namespace is rejected after one comparison. No two branches share a
            // typeName, let alone a full pair, so at most one branch can match; the order of the
            // branches changes only how many comparisons a lookup costs, never which parser runs.
            if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "RecordActionResponseResponse".equals(typeName)){
                
                        // Returning from inside the branch stops all later tests once a pair
                        // matches. This method neither reads from the reader nor moves it before
                        // the hand-off, so the parser sees it exactly where the caller left it.
                        return  dallemex.data.RecordActionResponseResponse.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "CategorizePartyInput".equals(typeName)){
                
                        return  dallemex.data.CategorizePartyInput.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetConsumerResponse".equals(typeName)){
                
                        return  dallemex.data.GetConsumerResponse.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetActionsOutput".equals(typeName)){
                
                        return  dallemex.data.GetActionsOutput.Factory.parse(reader);
                    

                }

              // Each operation has separate Request, Response, Input and Output names, each with
              // its own branch somewhere in this method, so only the full name, suffix included,
              // decides which class parses; "CreateConsumer" alone matches nothing.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "CreateConsumerRequest".equals(typeName)){
                
                        return  dallemex.data.CreateConsumerRequest.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "CreateConsumerResponse".equals(typeName)){
                
                        return  dallemex.data.CreateConsumerResponse.Factory.parse(reader);
                    

                }

              // The Serialization namespace constant ends in a slash, and equals needs that slash
              // too; the same URI without it matches none of the char, guid or duration branches
              // and reaches the throw.
              if (
                "http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) &&
                  "char".equals(typeName)){
                
                        // The schema name "char" leads to a class named _char because char is a
                        // reserved word in Java and cannot name a class.
                        return  com.microsoft.schemas._2003._10.serialization._char.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "SaveConsumerInput".equals(typeName)){
                
                        return  dallemex.data.SaveConsumerInput.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_Schedule".equals(typeName)){
                
                        return  dallemex.data.DalleMex_Schedule.Factory.parse(reader);
                    

                }

              // Names in the ConfiguredTypes.Code namespace contain a dot, as in "RefData.YesNo",
              // while the class name leaves it out: RefDataYesNo. Callers must pass the dotted
              // schema spelling; passing "RefDataYesNo" matches no branch and throws.
              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.YesNo".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataYesNo.Factory.parse(reader);
                    

                }

              // This namespace is a bare dotted name rather than an http URI, and it is compared
              // as a plain string like the others. Its classes live in a package whose segments
              // run in the reverse order of the namespace's parts.
              if (
                "PortraitSoftware.Foundation.Services.ServiceCore".equals(namespaceURI) &&
                  "Request".equals(typeName)){
                
                        return  servicecore.services.foundation.portraitsoftware.Request.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.MaritalStatus".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataMaritalStatus.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "SaveConsumerOutput".equals(typeName)){
                
                        return  dallemex.data.SaveConsumerOutput.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "CreateConsumerInput".equals(typeName)){
                
                        return  dallemex.data.CreateConsumerInput.Factory.parse(reader);
                    

                }

              // General_SingleString is the single-value type; its list form,
              // ArrayOfGeneral_SingleString, has a separate branch further down, so a single value
              // and a list of them go to different parser classes.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "General_SingleString".equals(typeName)){
                
                        return  dallemex.data.General_SingleString.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "SaveConsumerRequest".equals(typeName)){
                
                        return  dallemex.data.SaveConsumerRequest.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.Gender".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataGender.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetActionsResponse".equals(typeName)){
                
                        return  dallemex.data.GetActionsResponse.Factory.parse(reader);
                    

                }

              // The single IO_IOInteractionTreatment and its ArrayOf form are separate names with
              // separate parsers; nothing here maps an array name to its element type or back.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "IO_IOInteractionTreatment".equals(typeName)){
                
                        return  dallemex.data.IO_IOInteractionTreatment.Factory.parse(reader);
                    

                }

              // DalleMex_PartyIdentifier and DalleMex_Identifier are both listed, and because
              // equals is exact, neither name is ever taken for the other even though one contains
              // the other.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_PartyIdentifier".equals(typeName)){
                
                        return  dallemex.data.DalleMex_PartyIdentifier.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DoNothingOutput".equals(typeName)){
                
                        return  dallemex.data.DoNothingOutput.Factory.parse(reader);
                    

                }

              // Names built on AnyKindOf are ordinary entries: there is no fallback from a
              // specific name to them, so a Campaigns_ name that is not listed throws rather than
              // being parsed as Campaigns_AnyKindOfCampaigns.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "Campaigns_AnyKindOfCampaigns".equals(typeName)){
                
                        return  dallemex.data.Campaigns_AnyKindOfCampaigns.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "IO_AnyKindOfIO".equals(typeName)){
                
                        return  dallemex.data.IO_AnyKindOfIO.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetActionsRequest".equals(typeName)){
                
                        return  dallemex.data.GetActionsRequest.Factory.parse(reader);
                    

                }

              // The dotted RefData spelling applies to every type in this namespace;
              // "RefData.IOReasonForCall" maps to RefDataIOReasonForCall.
              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.IOReasonForCall".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataIOReasonForCall.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.ContactChannels".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataContactChannels.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_MessageCollateral".equals(typeName)){
                
                        return  dallemex.data.DalleMex_MessageCollateral.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetAgentRequest".equals(typeName)){
                
                        return  dallemex.data.GetAgentRequest.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DoNothingInput".equals(typeName)){
                
                        return  dallemex.data.DoNothingInput.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "SaveConsumerResponse".equals(typeName)){
                
                        return  dallemex.data.SaveConsumerResponse.Factory.parse(reader);
                    

                }

              // The Party types use their own namespace, ConfiguredTypes.Code.DataObjects.Party,
              // which is a different string from ConfiguredTypes.Code; "Party_Consumer" sent with
              // the shorter URI matches no branch.
              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code.DataObjects.Party".equals(namespaceURI) &&
                  "Party_AnyKindOfParty".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code_dataobjects_party.Party_AnyKindOfParty.Factory.parse(reader);
                    

                }

              // "Response" is handled only under the bare ServiceCore namespace; under the
              // dallemex namespace the matching name is "DalleMexResponse".
              if (
                "PortraitSoftware.Foundation.Services.ServiceCore".equals(namespaceURI) &&
                  "Response".equals(typeName)){
                
                        return  servicecore.services.foundation.portraitsoftware.Response.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetPartyHistoryRequest".equals(typeName)){
                
                        return  dallemex.data.GetPartyHistoryRequest.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetAgentOutput".equals(typeName)){
                
                        return  dallemex.data.GetAgentOutput.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetConsumerOutput".equals(typeName)){
                
                        return  dallemex.data.GetConsumerOutput.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "General_AnyKindOfGeneral".equals(typeName)){
                
                        return  dallemex.data.General_AnyKindOfGeneral.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetPartyHistoryInput".equals(typeName)){
                
                        return  dallemex.data.GetPartyHistoryInput.Factory.parse(reader);
                    

                }

              // "Input" and "Output" are plain names under the bare ServiceCore namespace; the
              // dallemex operations use prefixed names such as "GetPartyHistoryInput" and never
              // reach this branch.
              if (
                "PortraitSoftware.Foundation.Services.ServiceCore".equals(namespaceURI) &&
                  "Input".equals(typeName)){
                
                        return  servicecore.services.foundation.portraitsoftware.Input.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetConsumerRequest".equals(typeName)){
                
                        return  dallemex.data.GetConsumerRequest.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DoNothingRequest".equals(typeName)){
                
                        return  dallemex.data.DoNothingRequest.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetAgentResponse".equals(typeName)){
                
                        return  dallemex.data.GetAgentResponse.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.Occupation".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataOccupation.Factory.parse(reader);
                    

                }

              // Party_Individual, Party_Consumer, Party_Agent, Party_BaseParty and
              // Party_AnyKindOfParty are each matched by name alone within the Party namespace;
              // which one parses depends only on the typeName passed in, not on any relation
              // between the types.
              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code.DataObjects.Party".equals(namespaceURI) &&
                  "Party_Individual".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code_dataobjects_party.Party_Individual.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "RecordActionResponseRequest".equals(typeName)){
                
                        return  dallemex.data.RecordActionResponseRequest.Factory.parse(reader);
                    

                }

              // State, Suspension and Resumption appear far apart in the list; since at most one
              // branch can match, their position does not affect the result.
              if (
                "PortraitSoftware.Foundation.Services.ServiceCore".equals(namespaceURI) &&
                  "State".equals(typeName)){
                
                        return  servicecore.services.foundation.portraitsoftware.State.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_Message".equals(typeName)){
                
                        return  dallemex.data.DalleMex_Message.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetAgentInput".equals(typeName)){
                
                        return  dallemex.data.GetAgentInput.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "ArrayOfIO_IOInteractionTreatment".equals(typeName)){
                
                        return  dallemex.data.ArrayOfIO_IOInteractionTreatment.Factory.parse(reader);
                    

                }

              // Long RefData names follow the same rule: the schema spelling with its dot is
              // matched, and the class name is the same text with the dot removed.
              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.MarketingCampaignResponseType".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataMarketingCampaignResponseType.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_Presentation".equals(typeName)){
                
                        return  dallemex.data.DalleMex_Presentation.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code.DataObjects.Party".equals(namespaceURI) &&
                  "Party_Consumer".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code_dataobjects_party.Party_Consumer.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetActionsInput".equals(typeName)){
                
                        return  dallemex.data.GetActionsInput.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DoNothingResponse".equals(typeName)){
                
                        return  dallemex.data.DoNothingResponse.Factory.parse(reader);
                    

                }

              if (
                "PortraitSoftware.Foundation.Services.ServiceCore".equals(namespaceURI) &&
                  "Output".equals(typeName)){
                
                        return  servicecore.services.foundation.portraitsoftware.Output.Factory.parse(reader);
                    

                }

              // Completion uses a different namespace from Request, Response, Input, Output, State
              // and the others: an http URI that ends in the ServiceCore name. Sending
              // "Completion" with the bare ServiceCore namespace matches nothing and throws.
              if (
                "http://schemas.datacontract.org/2004/07/PortraitSoftware.Foundation.Services.ServiceCore".equals(namespaceURI) &&
                  "Completion".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.portraitsoftware_foundation_services_servicecore.Completion.Factory.parse(reader);
                    

                }

              // "DalleMexResponse" has no underscore, unlike the DalleMex_ names; an underscore in
              // the wrong place is enough to miss the branch.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMexResponse".equals(typeName)){
                
                        return  dallemex.data.DalleMexResponse.Factory.parse(reader);
                    

                }

              // DalleMex_RecordActionResponseRequest and RecordActionResponseRequest are two names
              // with two parser classes; the prefix decides which one runs.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_RecordActionResponseRequest".equals(typeName)){
                
                        return  dallemex.data.DalleMex_RecordActionResponseRequest.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "Campaigns_PromptDeliveryDataSource".equals(typeName)){
                
                        return  dallemex.data.Campaigns_PromptDeliveryDataSource.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_ActionDeliveryContext".equals(typeName)){
                
                        return  dallemex.data.DalleMex_ActionDeliveryContext.Factory.parse(reader);
                    

                }

              // The single IO_IOInteractionResponse and ArrayOfIO_IOInteractionResponse are
              // matched separately, like the other element and array pairs.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "IO_IOInteractionResponse".equals(typeName)){
                
                        return  dallemex.data.IO_IOInteractionResponse.Factory.parse(reader);
                    

                }

              // "DataObject" is matched only under the dallemex Data namespace, and
              // "DataObjectBase" is a different name under the ServiceCore namespace, so neither
              // one matches in place of the other.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DataObject".equals(typeName)){
                
                        return  dallemex.data.DataObject.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code.DataObjects.Party".equals(namespaceURI) &&
                  "Party_Agent".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code_dataobjects_party.Party_Agent.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "CategorizePartyRequest".equals(typeName)){
                
                        return  dallemex.data.CategorizePartyRequest.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code.DataObjects.Party".equals(namespaceURI) &&
                  "Party_BaseParty".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code_dataobjects_party.Party_BaseParty.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetConsumerInput".equals(typeName)){
                
                        return  dallemex.data.GetConsumerInput.Factory.parse(reader);
                    

                }

              // Further RefData branches repeat the dotted-name rule; each is looked up only under
              // the ConfiguredTypes.Code URI.
              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.EmploymentStatus".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataEmploymentStatus.Factory.parse(reader);
                    

                }

              // DalleMex_GetActionsResponse and GetActionsResponse are both listed in this
              // namespace and lead to different classes, so callers must pass the exact name the
              // schema uses.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_GetActionsResponse".equals(typeName)){
                
                        return  dallemex.data.DalleMex_GetActionsResponse.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "ArrayOfIO_IOInteractionResponse".equals(typeName)){
                
                        return  dallemex.data.ArrayOfIO_IOInteractionResponse.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetPartyHistoryResponse".equals(typeName)){
                
                        return  dallemex.data.GetPartyHistoryResponse.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_SupportingCampaign".equals(typeName)){
                
                        return  dallemex.data.DalleMex_SupportingCampaign.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "RecordActionResponseOutput".equals(typeName)){
                
                        return  dallemex.data.RecordActionResponseOutput.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "ArrayOfGeneral_SingleString".equals(typeName)){
                
                        return  dallemex.data.ArrayOfGeneral_SingleString.Factory.parse(reader);
                    

                }

              // The ArrayOf prefix is part of the matched name: "ArrayOfDalleMex_Action" goes to
              // its own parser, while "DalleMex_Action" is handled by a separate branch.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "ArrayOfDalleMex_Action".equals(typeName)){
                
                        return  dallemex.data.ArrayOfDalleMex_Action.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "CreateConsumerOutput".equals(typeName)){
                
                        return  dallemex.data.CreateConsumerOutput.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "Campaigns_Globals".equals(typeName)){
                
                        return  dallemex.data.Campaigns_Globals.Factory.parse(reader);
                    

                }

              // Resumption is one of the ServiceCore names matched under the bare dotted
              // namespace, the same string as for Request, Response and State.
              if (
                "PortraitSoftware.Foundation.Services.ServiceCore".equals(namespaceURI) &&
                  "Resumption".equals(typeName)){
                
                        return  servicecore.services.foundation.portraitsoftware.Resumption.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "GetPartyHistoryOutput".equals(typeName)){
                
                        return  dallemex.data.GetPartyHistoryOutput.Factory.parse(reader);
                    

                }

              // RefData.Country follows the same dotted-name rule as the other
              // ConfiguredTypes.Code types.
              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.Country".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataCountry.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_Identifier".equals(typeName)){
                
                        return  dallemex.data.DalleMex_Identifier.Factory.parse(reader);
                    

                }

              // DalleMex_GetActionsRequest is kept apart from GetActionsRequest by exact
              // comparison, in the same way as the two response names.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_GetActionsRequest".equals(typeName)){
                
                        return  dallemex.data.DalleMex_GetActionsRequest.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.Titles".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataTitles.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.AgentSessionLogOnStatus".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataAgentSessionLogOnStatus.Factory.parse(reader);
                    

                }

              // DalleMexRequest pairs with DalleMexResponse; each has its own branch and neither
              // is derived from the other.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMexRequest".equals(typeName)){
                
                        return  dallemex.data.DalleMexRequest.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.CustomerCategory".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataCustomerCategory.Factory.parse(reader);
                    

                }

              if (
                "PortraitSoftware.Foundation.Services.ServiceCore".equals(namespaceURI) &&
                  "Suspension".equals(typeName)){
                
                        return  servicecore.services.foundation.portraitsoftware.Suspension.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_Action".equals(typeName)){
                
                        return  dallemex.data.DalleMex_Action.Factory.parse(reader);
                    

                }

              // The lowercase schema name "guid" maps to the class Guid; only the lowercase
              // spelling under the Serialization namespace matches.
              if (
                "http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) &&
                  "guid".equals(typeName)){
                
                        return  com.microsoft.schemas._2003._10.serialization.Guid.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "ArrayOfIO_IOInteractionRequest".equals(typeName)){
                
                        return  dallemex.data.ArrayOfIO_IOInteractionRequest.Factory.parse(reader);
                    

                }

              // "duration" here goes to the Duration class of the Serialization package, looked up
              // by name like any other entry and unrelated to any Java time type.
              if (
                "http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) &&
                  "duration".equals(typeName)){
                
                        return  com.microsoft.schemas._2003._10.serialization.Duration.Factory.parse(reader);
                    

                }

              // IO_IOInteractionRequest is the element type; its ArrayOf form is matched
              // separately just above.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "IO_IOInteractionRequest".equals(typeName)){
                
                        return  dallemex.data.IO_IOInteractionRequest.Factory.parse(reader);
                    

                }

              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "CategorizePartyResponse".equals(typeName)){
                
                        return  dallemex.data.CategorizePartyResponse.Factory.parse(reader);
                    

                }

              if (
                "PortraitSoftware.Foundation.Services.ServiceCore".equals(namespaceURI) &&
                  "DataObjectBase".equals(typeName)){
                
                        return  servicecore.services.foundation.portraitsoftware.DataObjectBase.Factory.parse(reader);
                    

                }

              // RecordActionResponseInput completes that operation's four names, matched here by
              // the exact Input suffix.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "RecordActionResponseInput".equals(typeName)){
                
                        return  dallemex.data.RecordActionResponseInput.Factory.parse(reader);
                    

                }

              if (
                "http://schemas.datacontract.org/2004/07/ConfiguredTypes.Code".equals(namespaceURI) &&
                  "RefData.HomeOwnershipStatus".equals(typeName)){
                
                        return  org.datacontract.schemas._2004._07.configuredtypes_code.RefDataHomeOwnershipStatus.Factory.parse(reader);
                    

                }

              // DalleMex_AnyKindOfDalleMex is matched only by its exact name; other DalleMex_
              // names do not fall back to it.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "DalleMex_AnyKindOfDalleMex".equals(typeName)){
                
                        return  dallemex.data.DalleMex_AnyKindOfDalleMex.Factory.parse(reader);
                    

                }

              // This is the last check, so a pair that fails it has failed every branch and goes
              // on to the throw.
              if (
                "http://dallemex/Data".equals(namespaceURI) &&
                  "CategorizePartyOutput".equals(typeName)){
                
                        return  dallemex.data.CategorizePartyOutput.Factory.parse(reader);
                    

                }

             throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
        }

    }
