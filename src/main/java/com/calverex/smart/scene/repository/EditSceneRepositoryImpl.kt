/*
 * Keeps the edited scene in one field per instance, and setting null clears it.
 */
package com.calverex.smart.scene.repository

import com.calverex.smart.scene.repository.api.EditSceneRepository
import javax.inject.Inject

class EditSceneRepositoryImpl @Inject constructor() : EditSceneRepository {
    /**
     * Starts as null, so getEditScene returns null until a scene is set.
     */
    private var scene: Any? = null

    override fun setEditScene(scene: Any?) {
        this.scene = scene
    }

    override fun getEditScene(): Any? = scene
}
