/*
 * Holds a set of settings as a mutable XML-bindable bean. It has two ordered Vector-backed
 * collections of EntityList and EntityBranchList items, plus two file names, an action flag, five
 * Boolean switches, a batch id and two untyped extension objects. Callers fill it through add and
 * set methods, or build it from XML with the static unmarshal method. They read it back through
 * getters, live enumerations or array copies, or write it out with marshal. Field-by-field equals
 * and hashCode go through Castor's CycleBreaker so graphs that refer back to themselves do not
 * recurse forever. validate runs Castor's Validator, and isValid turns its exception into a
 * boolean.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class ExecuteRefreshDetails.
 */
public class ExecuteRefreshDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * serial version UID
     */
    public static final long serialVersionUID = 1L;

    /**
     * EntityList items in index order. The constructor creates this empty and no method here
     * reassigns it, so the collection methods use it without a null check. Vector accepts both
     * duplicates and null elements, and so does every add and set method below.
     */
    private java.util.Vector<EntityList> _entityListList;

    /**
     * EntityBranchList items, kept apart from _entityListList. Each of the two collections has its
     * own add, get, set, remove, count and enumerate methods, and none of them touches the other
     * list.
     */
    private java.util.Vector<EntityBranchList> _entityBranchListList;

    /**
     * Field _entityListFileName
     */
    private java.lang.String _entityListFileName;

    /**
     * Field _actionFlag
     */
    private java.lang.Integer _actionFlag;

    /**
     * Field _branchListFileName
     */
    private java.lang.String _branchListFileName;

    /**
     * Field _useTextFile
     */
    private java.lang.Boolean _useTextFile;

    /**
     * Field _isCompressionReq
     */
    private java.lang.Boolean _isCompressionReq;

    /**
     * Field _transmitFiles
     */
    private java.lang.Boolean _transmitFiles = new Boolean("false");

    /**
     * Field _collateFiles
     */
    private java.lang.Boolean _collateFiles = new Boolean("false");

    /**
     * Field _isEncryptionReq
     */
    private java.lang.Boolean _isEncryptionReq;

    /**
     * Field _batchId
     */
    private java.lang.String _batchId;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExecuteRefreshDetails() {
        // Only Object's constructor runs here; the real setup is the two list allocations below.
        // The scalar fields stay null, except _transmitFiles and _collateFiles, which already hold
        // Boolean false from their initializers by the time this body runs.
        super();
        // Without these allocations, getEntityListCount, addEntityList and every other list method
        // would throw NullPointerException on a fresh object.
        this._entityListList = new Vector<EntityList>();
        this._entityBranchListList = new Vector<EntityBranchList>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEntityBranchList
     */
    public void addEntityBranchList(final EntityBranchList vEntityBranchList)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so the new item lands at index getEntityBranchListCount() minus one.
        // A null argument is stored as an element and counted like any other.
        this._entityBranchListList.addElement(vEntityBranchList);
    }

    /**
     * 
     * 
     * @param index
     * @param vEntityBranchList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEntityBranchList(final int index, final EntityBranchList vEntityBranchList)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones up by one. Valid positions
        // run from 0 to the current size inclusive: with two items, index 2 appends, while index 3
        // or -1 makes Vector throw IndexOutOfBoundsException. This is one position wider than
        // setEntityBranchList(int, ...), which rejects index == size.
        this._entityBranchListList.add(index, vEntityBranchList);
    }

    /**
     * 
     * 
     * @param vEntityList
     */
    public void addEntityList(final EntityList vEntityList)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the end of the EntityList collection and keeps what is already there. To
        // replace the whole contents in one step, use setEntityList(EntityList[]), which clears
        // first.
        this._entityListList.addElement(vEntityList);
    }

    /**
     * 
     * 
     * @param index
     * @param vEntityList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEntityList(final int index, final EntityList vEntityList)
            throws java.lang.IndexOutOfBoundsException {
        // Same insertion rule as addEntityBranchList(int, ...). index may equal the current size
        // to append. Anything below 0 or above the size throws from Vector, without the custom
        // message the get and set methods build.
        this._entityListList.add(index, vEntityList);
    }

    /**
     * Method enumerateEntityBranchList.
     * 
     * @return an Enumeration over all EntityBranchList elements
     */
    public java.util.Enumeration<? extends EntityBranchList> enumerateEntityBranchList(
    ) {
        // Returns Vector's own enumeration over the backing list, not a snapshot. Items added or
        // removed while a caller is still enumerating can change what it sees. Use
        // getEntityBranchList() for a fixed array copy.
        return _entityBranchListList.elements();
    }

    /**
     * Method enumerateEntityList.
     * 
     * @return an Enumeration over all EntityList elements
     */
    public java.util.Enumeration<? extends EntityList> enumerateEntityList(
    ) {
        // Same live view as enumerateEntityBranchList, here over the EntityList items in index
        // order.
        return _entityListList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override()
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut: an instance always equals itself. In that case none of the cycle
        // marking below runs.
        if ( this == obj )
            return true;
        
        // null and objects of any other class skip this block and reach the final return false.
        if (obj instanceof ExecuteRefreshDetails) {

            // The thirteen instance fields are compared below in declaration order, each with the
            // same pattern. The first mismatch returns false at once, so later fields are not
            // looked at.
            ExecuteRefreshDetails temp = (ExecuteRefreshDetails)obj;
            // Null on both sides counts as equal. Null on only one side is a mismatch.
            if (this._entityListList != null) {
                // When both sides hold the very same list reference, the field is equal without
                // any further work.
                if (temp._entityListList == null) return false;
                else if (this._entityListList != temp._entityListList) {
                    // startingToCycle marks the list as being visited and reports whether it was
                    // already marked, meaning an equals or hashCode further up the call chain is
                    // already walking it. releaseCycleHandle clears the mark. Every path that
                    // newly marked an object releases it before leaving. Without that, a later
                    // comparison of the same object would see a cycle that is not there.
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityListList);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityListList);
                    // Only one side is already in progress, so the two graphs differ in shape and
                    // the field counts as unequal. Only the side that was newly marked is released
                    // here, because the other mark belongs to the outer call that set it.
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityListList);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityListList);
                        return false;
                    } else if (!thisCycle) {
                        // Both marks are released before returning false, so the marking state is
                        // left as this call found it.
                        if(!this._entityListList.equals(temp._entityListList)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityListList);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityListList);
                           return false;
                        }
                        // Lists matched: release both marks and go on to the next field.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityListList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityListList);
                    }
                }
            }
            else if (temp._entityListList != null)
                return false;
            // The EntityBranchList collection goes through exactly the same null, identity and
            // cycle steps as _entityListList above.
            if (this._entityBranchListList != null) {
                if (temp._entityBranchListList == null) return false;
                else if (this._entityBranchListList != temp._entityBranchListList) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityBranchListList);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityBranchListList);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityBranchListList);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityBranchListList);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._entityBranchListList.equals(temp._entityBranchListList)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityBranchListList);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityBranchListList);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityBranchListList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityBranchListList);
                    }
                }
            }
            else if (temp._entityBranchListList != null)
                return false;
            // The file name is compared by String.equals, so letter case counts. The cycle marking
            // still runs for it, even though a String holds no reference back to this object.
            if (this._entityListFileName != null) {
                if (temp._entityListFileName == null) return false;
                else if (this._entityListFileName != temp._entityListFileName) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityListFileName);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityListFileName);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityListFileName);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityListFileName);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._entityListFileName.equals(temp._entityListFileName)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityListFileName);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityListFileName);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityListFileName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityListFileName);
                    }
                }
            }
            else if (temp._entityListFileName != null)
                return false;
            // Integer.equals compares values, so two separately boxed flags of 5 match. A null
            // flag only matches another null flag.
            if (this._actionFlag != null) {
                if (temp._actionFlag == null) return false;
                else if (this._actionFlag != temp._actionFlag) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._actionFlag);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._actionFlag);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._actionFlag);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._actionFlag);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._actionFlag.equals(temp._actionFlag)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._actionFlag);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._actionFlag);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._actionFlag);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._actionFlag);
                    }
                }
            }
            else if (temp._actionFlag != null)
                return false;
            // Same String comparison for the branch list file name; it is independent of
            // _entityListFileName, so swapping the two names makes the objects unequal.
            if (this._branchListFileName != null) {
                if (temp._branchListFileName == null) return false;
                else if (this._branchListFileName != temp._branchListFileName) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._branchListFileName);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchListFileName);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchListFileName);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchListFileName);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._branchListFileName.equals(temp._branchListFileName)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchListFileName);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchListFileName);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchListFileName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchListFileName);
                    }
                }
            }
            else if (temp._branchListFileName != null)
                return false;
            // For the Boolean switches, null, TRUE and FALSE are three distinct states. An object
            // whose _useTextFile was never set is not equal to one where it was set to false.
            if (this._useTextFile != null) {
                if (temp._useTextFile == null) return false;
                else if (this._useTextFile != temp._useTextFile) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._useTextFile);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._useTextFile);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._useTextFile);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._useTextFile);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._useTextFile.equals(temp._useTextFile)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._useTextFile);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._useTextFile);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._useTextFile);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._useTextFile);
                    }
                }
            }
            else if (temp._useTextFile != null)
                return false;
            // The compression switch starts out null, like _useTextFile, so the same three-state
            // rule applies to it.
            if (this._isCompressionReq != null) {
                if (temp._isCompressionReq == null) return false;
                else if (this._isCompressionReq != temp._isCompressionReq) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isCompressionReq);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isCompressionReq);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isCompressionReq);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isCompressionReq);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._isCompressionReq.equals(temp._isCompressionReq)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isCompressionReq);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isCompressionReq);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isCompressionReq);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isCompressionReq);
                    }
                }
            }
            else if (temp._isCompressionReq != null)
                return false;
            // _transmitFiles is not null on a fresh object, but each instance holds its own
            // Boolean built from "false". For two fresh objects the identity test therefore fails,
            // and the values reach the equals call, which finds them equal.
            if (this._transmitFiles != null) {
                if (temp._transmitFiles == null) return false;
                else if (this._transmitFiles != temp._transmitFiles) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._transmitFiles);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._transmitFiles);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._transmitFiles);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._transmitFiles);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._transmitFiles.equals(temp._transmitFiles)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._transmitFiles);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._transmitFiles);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._transmitFiles);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._transmitFiles);
                    }
                }
            }
            else if (temp._transmitFiles != null)
                return false;
            // _collateFiles follows the same pattern. After setCollateFiles(null) it only equals
            // another null.
            if (this._collateFiles != null) {
                if (temp._collateFiles == null) return false;
                else if (this._collateFiles != temp._collateFiles) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._collateFiles);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._collateFiles);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collateFiles);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collateFiles);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._collateFiles.equals(temp._collateFiles)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collateFiles);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collateFiles);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collateFiles);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collateFiles);
                    }
                }
            }
            else if (temp._collateFiles != null)
                return false;
            // The encryption switch also starts null and follows the same three-state comparison.
            if (this._isEncryptionReq != null) {
                if (temp._isEncryptionReq == null) return false;
                else if (this._isEncryptionReq != temp._isEncryptionReq) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isEncryptionReq);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isEncryptionReq);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isEncryptionReq);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isEncryptionReq);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._isEncryptionReq.equals(temp._isEncryptionReq)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isEncryptionReq);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isEncryptionReq);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isEncryptionReq);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isEncryptionReq);
                    }
                }
            }
            else if (temp._isEncryptionReq != null)
                return false;
            // The batch id is compared by value like the two file names.
            if (this._batchId != null) {
                if (temp._batchId == null) return false;
                else if (this._batchId != temp._batchId) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._batchId);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._batchId);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchId);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchId);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._batchId.equals(temp._batchId)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchId);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchId);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._batchId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._batchId);
                    }
                }
            }
            else if (temp._batchId != null)
                return false;
            // _userExtension is declared as Object, so equality is whatever equals its runtime
            // class defines. A class that does not override equals matches only the same instance,
            // which the identity test above already catches.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            // _hostExtension follows the same rule as _userExtension. It is the last field
            // checked, so getting past this block means every field matched.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thisCycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tempCycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thisCycle != tempCycle) {
                        if (!thisCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tempCycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    } else if (!thisCycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            // All thirteen fields matched, or were skipped because both sides were already being
            // compared further up the call chain.
            return true;
        }
        // obj was null or not an ExecuteRefreshDetails.
        return false;
    }

    /**
     * Returns the value of field 'actionFlag'.
     * 
     * @return the value of field 'ActionFlag'.
     */
    public java.lang.Integer getActionFlag(
    ) {
        // Returns the stored reference, which is null until setActionFlag is given a value.
        // Unboxing the result straight into an int would then throw NullPointerException.
        return this._actionFlag;
    }

    /**
     * Returns the value of field 'batchId'.
     * 
     * @return the value of field 'BatchId'.
     */
    public java.lang.String getBatchId(
    ) {
        // Returns the batch id as stored; null until setBatchId is called.
        return this._batchId;
    }

    /**
     * Returns the value of field 'branchListFileName'.
     * 
     * @return the value of field 'BranchListFileName'.
     */
    public java.lang.String getBranchListFileName(
    ) {
        return this._branchListFileName;
    }

    /**
     * Returns the value of field 'collateFiles'.
     * 
     * @return the value of field 'CollateFiles'.
     */
    public java.lang.Boolean getCollateFiles(
    ) {
        // Unlike most Boolean fields here, this starts as false rather than null because of the
        // field initializer. isCollateFiles returns the same reference.
        return this._collateFiles;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the EntityBranchList at the given index
     */
    public EntityBranchList getEntityBranchList(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._entityBranchListList.size()) {
            // Checked here so the message names the method and the valid range. With three items
            // and index 5 it reads "Index value '5' not in range [0..2]". On an empty list every
            // index fails and the range prints as [0..-1].
            throw new IndexOutOfBoundsException("getEntityBranchList: Index value '" + index + "' not in range [0.." + (this._entityBranchListList.size() - 1) + "]");
        }
        
        // The index is known to be in range here, so Vector.get cannot fail.
        return (EntityBranchList) _entityBranchListList.get(index);
    }

    /**
     * Method getEntityBranchList.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public EntityBranchList[] getEntityBranchList(
    ) {
        // The zero-length array only tells toArray the element type. It is too small for any
        // non-empty list, so toArray allocates a new array of exactly the right size. Callers
        // therefore get a fresh array, and changing its slots does not affect the list, though the
        // elements themselves are shared. An empty list returns this zero-length array itself.
        EntityBranchList[] array = new EntityBranchList[0];
        return (EntityBranchList[]) this._entityBranchListList.toArray(array);
    }

    /**
     * Method getEntityBranchListCount.
     * 
     * @return the size of this collection
     */
    public int getEntityBranchListCount(
    ) {
        // Valid indices for getEntityBranchList(int) and setEntityBranchList(int, ...) run from 0
        // to this count minus one.
        return this._entityBranchListList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the EntityList at the given index
     */
    public EntityList getEntityList(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._entityListList.size()) {
            // Same bounds check and message format as getEntityBranchList(int), applied to the
            // EntityList collection.
            throw new IndexOutOfBoundsException("getEntityList: Index value '" + index + "' not in range [0.." + (this._entityListList.size() - 1) + "]");
        }
        
        return (EntityList) _entityListList.get(index);
    }

    /**
     * Method getEntityList.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public EntityList[] getEntityList(
    ) {
        // Same copy behaviour as getEntityBranchList(): a new array in index order, with the
        // element objects shared with the list.
        EntityList[] array = new EntityList[0];
        return (EntityList[]) this._entityListList.toArray(array);
    }

    /**
     * Method getEntityListCount.
     * 
     * @return the size of this collection
     */
    public int getEntityListCount(
    ) {
        // Counts every stored element, including any nulls that were added.
        return this._entityListList.size();
    }

    /**
     * Returns the value of field 'entityListFileName'.
     * 
     * @return the value of field 'EntityListFileName'.
     */
    public java.lang.String getEntityListFileName(
    ) {
        // Returns the stored name as is; null until setEntityListFileName is called.
        return this._entityListFileName;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // Returns the untyped extension object as stored, without copying. Callers must cast it to
        // whatever type they put in.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isCompressionReq'.
     * 
     * @return the value of field 'IsCompressionReq'.
     */
    public java.lang.Boolean getIsCompressionReq(
    ) {
        // Null until setIsCompressionReq is called, so unboxing the result directly to boolean can
        // throw NullPointerException. isIsCompressionReq returns the same reference.
        return this._isCompressionReq;
    }

    /**
     * Returns the value of field 'isEncryptionReq'.
     * 
     * @return the value of field 'IsEncryptionReq'.
     */
    public java.lang.Boolean getIsEncryptionReq(
    ) {
        // Same null-start rule as getIsCompressionReq. isIsEncryptionReq returns the same
        // reference.
        return this._isEncryptionReq;
    }

    /**
     * Returns the value of field 'transmitFiles'.
     * 
     * @return the value of field 'TransmitFiles'.
     */
    public java.lang.Boolean getTransmitFiles(
    ) {
        // Starts as false from the field initializer. isTransmitFiles returns the same reference.
        return this._transmitFiles;
    }

    /**
     * Returns the value of field 'useTextFile'.
     * 
     * @return the value of field 'UseTextFile'.
     */
    public java.lang.Boolean getUseTextFile(
    ) {
        // Null until setUseTextFile is called; isUseTextFile returns the same reference.
        return this._useTextFile;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override()
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field in declaration order as result = 37 *
        // result + field.hashCode(), letting int overflow wrap. For a fresh object, the two empty
        // Vectors each hash to 1 and the two false Booleans each hash to 1237. That gives 17, then
        // 630, 23311, 863744 and finally 31959765.
        int result = 17;
        
        // A null field is skipped entirely, so it does not even multiply result by 37. This is
        // unlike a field whose hashCode happens to be 0.
        if (_entityListList != null) {
            // If this list is already being hashed further up the call chain, it is left out
            // instead of recursing. That keeps self-referring graphs finite, but the same object
            // can yield a different value when it is hashed from inside such a cycle.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityListList)) {
                result = 37 * result + _entityListList.hashCode();
                // The release happens only inside the branch that made the mark, matching the rule
                // used in equals.
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityListList);
            }
        }
        
        if (_entityBranchListList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityBranchListList)) {
                result = 37 * result + _entityBranchListList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityBranchListList);
            }
        }
        
        // Each remaining field mixes in the same way. Because equals compares the same thirteen
        // fields by the same equals methods, two equal objects give the same result here when
        // neither is inside a cycle.
        if (_entityListFileName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityListFileName)) {
                result = 37 * result + _entityListFileName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityListFileName);
            }
        }
        
        if (_actionFlag != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_actionFlag)) {
                result = 37 * result + _actionFlag.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_actionFlag);
            }
        }
        
        if (_branchListFileName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_branchListFileName)) {
                result = 37 * result + _branchListFileName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchListFileName);
            }
        }
        
        if (_useTextFile != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_useTextFile)) {
                result = 37 * result + _useTextFile.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_useTextFile);
            }
        }
        
        if (_isCompressionReq != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_isCompressionReq)) {
                result = 37 * result + _isCompressionReq.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isCompressionReq);
            }
        }
        
        if (_transmitFiles != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_transmitFiles)) {
                result = 37 * result + _transmitFiles.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_transmitFiles);
            }
        }
        
        if (_collateFiles != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_collateFiles)) {
                result = 37 * result + _collateFiles.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_collateFiles);
            }
        }
        
        if (_isEncryptionReq != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_isEncryptionReq)) {
                result = 37 * result + _isEncryptionReq.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isEncryptionReq);
            }
        }
        
        if (_batchId != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_batchId)) {
                result = 37 * result + _batchId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_batchId);
            }
        }
        
        // The extension objects contribute their own hashCode. Changing a mutable extension after
        // this object is stored in a HashSet, or used as a HashMap key, changes this value.
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        
        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        
        // The value depends on field order: swapping the values of two fields generally gives a
        // different result.
        return result;
    }

    /**
     * Returns the value of field 'collateFiles'.
     * 
     * @return the value of field 'CollateFiles'.
     */
    public java.lang.Boolean isCollateFiles(
    ) {
        // Same field as getCollateFiles, in the is-prefixed form. It can return null only after
        // setCollateFiles(null).
        return this._collateFiles;
    }

    /**
     * Returns the value of field 'isCompressionReq'.
     * 
     * @return the value of field 'IsCompressionReq'.
     */
    public java.lang.Boolean isIsCompressionReq(
    ) {
        // Same reference as getIsCompressionReq, including the null start.
        return this._isCompressionReq;
    }

    /**
     * Returns the value of field 'isEncryptionReq'.
     * 
     * @return the value of field 'IsEncryptionReq'.
     */
    public java.lang.Boolean isIsEncryptionReq(
    ) {
        return this._isEncryptionReq;
    }

    /**
     * Returns the value of field 'transmitFiles'.
     * 
     * @return the value of field 'TransmitFiles'.
     */
    public java.lang.Boolean isTransmitFiles(
    ) {
        // Same reference as getTransmitFiles.
        return this._transmitFiles;
    }

    /**
     * Returns the value of field 'useTextFile'.
     * 
     * @return the value of field 'UseTextFile'.
     */
    public java.lang.Boolean isUseTextFile(
    ) {
        // Same reference as getUseTextFile. It is null until set, so unbox with care.
        return this._useTextFile;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        // Runs the full validate and reports only pass or fail.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure becomes false and the exception's details are dropped. Call
            // validate directly to see the reason.
            return false;
        }
        // Reached only when validate returned without throwing.
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Serializes this object as XML to the writer through Castor's static Marshaller. Per the
        // declared throws, an invalid object surfaces as ValidationException, and writing problems
        // surface as MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as marshal(Writer), but it emits SAX events to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllEntityBranchList(
    ) {
        // Empties the collection in place. Any enumeration obtained earlier now sees no further
        // elements, and getEntityBranchListCount returns 0.
        this._entityBranchListList.clear();
    }

    public void removeAllEntityList(
    ) {
        // Empties the EntityList collection in place; the EntityBranchList collection is
        // untouched.
        this._entityListList.clear();
    }

    /**
     * 
     * 
     * @param vEntityBranchList
     * @return true if the object was removed from the collection.
     */
    public boolean removeEntityBranchList(final EntityBranchList vEntityBranchList) {
        // Removes only the first element equal to the argument by its equals method, so a
        // duplicate stays behind. Returns false when nothing matched, including on an empty list.
        boolean removed = _entityBranchListList.remove(vEntityBranchList);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public EntityBranchList removeEntityBranchListAt(final int index) {
        // Unlike getEntityBranchList(int), there is no custom bounds message; an out-of-range
        // index throws straight from Vector. Later elements shift down by one: removing index 0 of
        // [a, b, c] leaves [b, c], with b now at 0.
        Object obj = this._entityBranchListList.remove(index);
        return (EntityBranchList) obj;
    }

    /**
     * 
     * 
     * @param vEntityList
     * @return true if the object was removed from the collection.
     */
    public boolean removeEntityList(final EntityList vEntityList) {
        // Same first-match removal as removeEntityBranchList, applied to the EntityList
        // collection.
        boolean removed = _entityListList.remove(vEntityList);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public EntityList removeEntityListAt(final int index) {
        // Same shifting rule as removeEntityBranchListAt. Callers removing several indices should
        // go from the highest down, so earlier removals do not move the later targets.
        Object obj = this._entityListList.remove(index);
        return (EntityList) obj;
    }

    /**
     * Sets the value of field 'actionFlag'.
     * 
     * @param actionFlag the value of field 'actionFlag'.
     */
    public void setActionFlag(
            final java.lang.Integer actionFlag) {
        // Stores the reference directly. null clears the flag, making getActionFlag return null
        // and equals treat it as unset.
        this._actionFlag = actionFlag;
    }

    /**
     * Sets the value of field 'batchId'.
     * 
     * @param batchId the value of field 'batchId'.
     */
    public void setBatchId(
            final java.lang.String batchId) {
        // Stored as given; equals and hashCode pick up the new value at once.
        this._batchId = batchId;
    }

    /**
     * Sets the value of field 'branchListFileName'.
     * 
     * @param branchListFileName the value of field
     * 'branchListFileName'.
     */
    public void setBranchListFileName(
            final java.lang.String branchListFileName) {
        this._branchListFileName = branchListFileName;
    }

    /**
     * Sets the value of field 'collateFiles'.
     * 
     * @param collateFiles the value of field 'collateFiles'.
     */
    public void setCollateFiles(
            final java.lang.Boolean collateFiles) {
        // Passing null replaces the initial false with null.
        this._collateFiles = collateFiles;
    }

    /**
     * 
     * 
     * @param index
     * @param vEntityBranchList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEntityBranchList(final int index, final EntityBranchList vEntityBranchList)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._entityBranchListList.size()) {
            // Replacement only: the index must already exist. With two items, index 2 throws here,
            // while addEntityBranchList(2, ...) would append.
            throw new IndexOutOfBoundsException("setEntityBranchList: Index value '" + index + "' not in range [0.." + (this._entityBranchListList.size() - 1) + "]");
        }
        
        // Overwrites in place, so the count does not change.
        this._entityBranchListList.set(index, vEntityBranchList);
    }

    /**
     * 
     * 
     * @param vEntityBranchListArray
     */
    public void setEntityBranchList(final EntityBranchList[] vEntityBranchListArray) {
        //-- copy array
        _entityBranchListList.clear();
        
        // The list is cleared before copying. A null array therefore throws NullPointerException
        // after the old items are already gone, and an empty array leaves the list empty. Only the
        // array's elements are kept, in order, so later changes to the array's slots do not reach
        // this object.
        for (int i = 0; i < vEntityBranchListArray.length; i++) {
                // Each element goes in as is, nulls and duplicates included.
                this._entityBranchListList.add(vEntityBranchListArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vEntityList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEntityList(final int index, final EntityList vEntityList)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._entityListList.size()) {
            // Same replace-only rule as setEntityBranchList(int, ...): index must be at least 0
            // and below getEntityListCount().
            throw new IndexOutOfBoundsException("setEntityList: Index value '" + index + "' not in range [0.." + (this._entityListList.size() - 1) + "]");
        }
        
        // The count is unchanged; only the element at index is replaced.
        this._entityListList.set(index, vEntityList);
    }

    /**
     * 
     * 
     * @param vEntityListArray
     */
    public void setEntityList(final EntityList[] vEntityListArray) {
        //-- copy array
        _entityListList.clear();
        
        // Same clear-then-copy behaviour as setEntityBranchList(EntityBranchList[]), applied to
        // the EntityList collection.
        for (int i = 0; i < vEntityListArray.length; i++) {
                this._entityListList.add(vEntityListArray[i]);
        }
    }

    /**
     * Sets the value of field 'entityListFileName'.
     * 
     * @param entityListFileName the value of field
     * 'entityListFileName'.
     */
    public void setEntityListFileName(
            final java.lang.String entityListFileName) {
        // Stored as given; null clears it.
        this._entityListFileName = entityListFileName;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Any object is accepted and kept by reference, so later changes to it by the caller show
        // up here, in equals and in hashCode.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isCompressionReq'.
     * 
     * @param isCompressionReq the value of field
     * 'isCompressionReq'.
     */
    public void setIsCompressionReq(
            final java.lang.Boolean isCompressionReq) {
        // null, TRUE and FALSE are all accepted, and equals treats them as three different states.
        this._isCompressionReq = isCompressionReq;
    }

    /**
     * Sets the value of field 'isEncryptionReq'.
     * 
     * @param isEncryptionReq the value of field 'isEncryptionReq'
     */
    public void setIsEncryptionReq(
            final java.lang.Boolean isEncryptionReq) {
        this._isEncryptionReq = isEncryptionReq;
    }

    /**
     * Sets the value of field 'transmitFiles'.
     * 
     * @param transmitFiles the value of field 'transmitFiles'.
     */
    public void setTransmitFiles(
            final java.lang.Boolean transmitFiles) {
        // Passing null replaces the initial false with null.
        this._transmitFiles = transmitFiles;
    }

    /**
     * Sets the value of field 'useTextFile'.
     * 
     * @param useTextFile the value of field 'useTextFile'.
     */
    public void setUseTextFile(
            final java.lang.Boolean useTextFile) {
        this._useTextFile = useTextFile;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Kept by reference, like _hostExtension.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalExecuteRefreshDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.ExecuteRefreshDetails
     */
    public static bf.com.oblatro.cbs.types.ExecuteRefreshDetails unmarshalExecuteRefreshDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor reads XML from the reader and builds a new instance of this
        // class. The cast is needed because Unmarshaller.unmarshal returns Object. Parse errors
        // come back as MarshalException and rule violations as ValidationException.
        return (bf.com.oblatro.cbs.types.ExecuteRefreshDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExecuteRefreshDetails.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so repeated calls share no state. It checks
        // this object and throws ValidationException when a rule is broken, which isValid turns
        // into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
