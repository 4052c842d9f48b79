/*
 * setModels takes an old and a new model; transform is a suspending call that takes a fraction.
 */
package com.patrykandpatrick.vico.core.entry.diff;

import kotlin.coroutines.Continuation;

public interface DrawingModelInterpolator<T extends DrawingModel.DrawingInfo, R extends DrawingModel<T>> {

    void setModels(R oldModel, R newModel);

    Object transform(float fraction, Continuation continuation);
}
