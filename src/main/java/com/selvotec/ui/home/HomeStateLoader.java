/*
 * Combines three lists (categories, all peptides and popular peptides) into one HomeUiState as a
 * four-argument suspend function. invoke copies the lists into a fresh instance and runs
 * invokeSuspend on it at once. invokeSuspend counts peptides per category id, pairs each category
 * with its count in the given order, and returns the state with the popular list untouched.
 */
package com.selvotec.ui.home;

import com.selvotec.data.model.Category;
import com.selvotec.data.model.Peptide;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/** Transforms raw data into HomeUiState. */
public final class HomeStateLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only on the fresh instance made by invoke, right before invokeSuspend reads them.
     */
    public List categories;
    public List peptides;
    public List popular;

    public HomeStateLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        List categoryList = (List) first;
        List peptideList = (List) second;
        List popularList = (List) third;
        Continuation continuation = (Continuation) completion;
        HomeStateLoader homeStateLoader = new HomeStateLoader(4, continuation);
        homeStateLoader.categories = categoryList;
        homeStateLoader.peptides = peptideList;
        homeStateLoader.popular = popularList;
        return homeStateLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure. There is no suspension point, so the
        // body runs straight through.
        ResultKt.throwOnFailure(result);

        List<Category> categories = (List<Category>) this.categories;
        List<Peptide> peptides = (List<Peptide>) this.peptides;
        List<Peptide> popular = (List<Peptide>) this.popular;

        // Build peptide count map once — single pass over peptides, not per-category
        Map<String, Integer> peptideCountByCategory = new LinkedHashMap<>();
        for (Peptide peptide : peptides) {
            // A peptide whose getCategories lists the same id twice adds two. With peptide A in c1
            // and c2 and peptide B in c1, the map ends as c1 = 2 and c2 = 1.
            for (String categoryId : peptide.getCategories()) {
                Integer current = peptideCountByCategory.get(categoryId);
                peptideCountByCategory.put(
                    categoryId,
                    (current != null ? current : 0) + 1
                );
            }
        }

        List<CategoryWithCount> categoryWithCounts = new ArrayList<>(categories.size());
        for (Category category : categories) {
            // Categories with no matching peptide get 0, and ids that appear only on peptides are
            // dropped.
            Integer count = peptideCountByCategory.get(category.getId());
            categoryWithCounts.add(new CategoryWithCount(category, count != null ? count : 0));
        }

        // The popular peptides pass through unchanged.
        return new HomeUiState(categoryWithCounts, popular, false);
    }
}
