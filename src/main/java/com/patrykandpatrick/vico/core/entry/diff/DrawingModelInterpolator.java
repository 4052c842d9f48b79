package com.patrykandpatrick.vico.core.entry.diff;

import w5.d_2;

/**
 * Interpolates between the two models passed to setModels, at the given fraction.
 */
public interface DrawingModelInterpolator<T extends DrawingModel.DrawingInfo, R extends DrawingModel<T>> {

    void setModels(R oldModel, R newModel);

    Object transform(float fraction, d_2 continuation);
}
