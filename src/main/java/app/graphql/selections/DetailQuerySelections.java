package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;

import java.util.Collections;
import java.util.List;

/** Fragment selections on the type named by string 7467; its callers name no fields, so the list is empty. */
public abstract class DetailQuerySelections {
    public static final List<CompiledSelection> fields = Collections.emptyList();
}
