package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;

import java.util.Collections;
import java.util.List;

/** Fragment selections on the type named by string 11611; its callers name no fields, so the list is empty. */
public abstract class MemberFragmentSelections {
    public static final List<CompiledSelection> selections = Collections.emptyList();
}
