/*
 * Holds one command id with an ordered list of parameter values and a separate list of entries.
 * create converts each Parameter of a ParameterList with ParameterValue.from and then calls
 * finishInit. syncFrom overwrites this set from another set with the same parameter count.
 * matchesValues compares it with raw parameters and sameAs with another set, both by position.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommandParameters;
import unnamed.Debug;
import unnamed.Parameter;
import unnamed.ParameterList;

public class ParameterSet extends ParameterSetBase implements CommandParameters {

    public static ParameterSet create( String command, ParameterList parameters ) {
        ParameterSet instance = new ParameterSet();
        instance.initFrom( command, parameters );
        instance.finishInit();

        assert Debug.check(instance.isConsistent());

        return instance;
    }

    protected ParameterSet() {}

    protected final void initFrom( String commandId, ParameterList parameters ) {
        List<ParameterValue> mapped = new ArrayList<>( parameters.size() );
        for( Parameter element : (List<Parameter>)parameters.getParameters() ) {
            mapped.add( ParameterValue.from( element ));
        }

        init( commandId, mapped );
    }

    /**
     * Entries are copied in place over the shared prefix, missing ones are appended as copies and
     * extra ones are removed from the end. For example, syncing 3 entries from 5 copies into
     * indices 0 to 2 and appends copies of indices 3 and 4. Parameters are then assigned pairwise,
     * so both sets must have the same parameter count.
     */
    public void syncFrom( ParameterSet other ) {
        assert Debug.check(getParameterCount() == other.getParameterCount());

        int min = Math.min(getEntryCount(), other.getEntryCount());
        for( int i=0;i<min;i++ ) {
            getEntry( i ).copyFrom( other.getEntry(i) );
        }

        while( getEntryCount() < other.getEntryCount() ) {
            addEntry( other.getEntry(getEntryCount()).copy() );
        }
        while( getEntryCount() > other.getEntryCount() ) {
            removeEntry( getEntry( getEntryCount() - 1 ), true );
        }

        for( int i=0;i<getParameterCount();i++ ) {
            getParameter( i ).assign( other.getParameter(i) );
        }

        assert Debug.check(getEntryCount() == other.getEntryCount());
    }

    /**
     * A size mismatch fails at once; otherwise every position must match, so an empty list matches
     * a set without parameters.
     */
    public boolean matchesValues(ParameterList parameters) {
        if( parameters.size() != getParameterCount() ) {
            return false;
        }

        for( int i=0;i<parameters.size();i++ ) {
            Parameter element = parameters.get( i );
            if( !getParameter(i).matches( element) ) {
                return false;
            }
        }

        return true;
    }

    public boolean sameAs(ParameterSet other) {
        if( other.getParameterCount() != getParameterCount() ) {
            return false;
        }

        for( int i=0;i<getParameterCount();i++) {
            if( !getParameter(i).sameValueAs( other.getParameter(i) )) {
                return false;
            }
        }

        return true;
    }
}
