package com.calverex.smart.scene.repository.api

/**
 * Holds the scene being edited, or null when none is.
 */
interface EditSceneRepository {
    fun setEditScene(scene: Any?)

    fun getEditScene(): Any?
}
