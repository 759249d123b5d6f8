/*
 * Lets screens read and change outputs through one OutputRepository built from the Application
 * context. The constructor asks the repository for all three lists once, and the getters return
 * those cached LiveData objects. Insert, update and delete go to the same repository, so a write
 * made here reaches the table behind all three lists.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * View model over OutputRepository. Wired and wireless outputs share one table; the three lists
 * are all outputs, the wired ones and the wireless ones of the active device.
 */
public class ViewOutputModal extends AndroidViewModel {
    private OutputRepository repository;
    private LiveData<List<OutputSettingModal>> allOutputs;
    private LiveData<List<OutputSettingModal>> allWireOutputs;
    private LiveData<List<OutputSettingModal>> allWlesOutputs;

    public ViewOutputModal(@NonNull Application application) {
        super(application);
        repository = new OutputRepository(application);
        allOutputs = repository.getAllOutputs();
        // The wired and wireless lists are separate LiveData objects, so a screen that needs only
        // one kind observes only that one.
        allWireOutputs = repository.getAllWireOutputs();
        allWlesOutputs = repository.getAllWlesOutputs();
    }

    public void insert(OutputSettingModal model) {
        repository.insert(model);
    }

    public void update(OutputSettingModal model) {
        repository.update(model);
    }

    public void delete(OutputSettingModal model) {
        repository.delete(model);
    }

    public LiveData<List<OutputSettingModal>> getAllOutputs() {
        return allOutputs;
    }

    public LiveData<List<OutputSettingModal>> getAllWireOutputs() {
        return allWireOutputs;
    }

    public LiveData<List<OutputSettingModal>> getAllWlesOutputs() {
        return allWlesOutputs;
    }
}
