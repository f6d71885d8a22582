/*
 * Clears the edit scene by setting the repository's value to null; the injected IO dispatcher is
 * handed to the UseCase base class.
 */
package com.calverex.smart.scene.core.domain.edit

import com.calverex.smart.scene.core.di.IoDispatcher
import com.calverex.smart.scene.core.domain.UseCase
import com.calverex.smart.scene.repository.api.EditSceneRepository
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class ClearEditSceneUseCase @Inject constructor(
    private val editSceneRepository: EditSceneRepository,
    @IoDispatcher private val dispatcher: CoroutineDispatcher
) : UseCase<Unit, Unit>(dispatcher) {
    override suspend fun execute(parameters: Unit) {
        // The Unit parameter is ignored, so every call has the same effect.
        editSceneRepository.setEditScene(null)
    }
}
