/*
 * Lets screens read and change the stored automations through one AutoControlRepository built from
 * the Application context, so it does not hold on to an Activity. Insert, update and delete are
 * passed to that repository unchanged.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * View model over AutoControlRepository: the automations of the active device.
 */
public class ViewAutoControlModal extends AndroidViewModel {
    private AutoControlRepository repository;
    private LiveData<List<AutoControlSettingModal>> allAutoControls;

    public ViewAutoControlModal(@NonNull Application application) {
        super(application);
        repository = new AutoControlRepository(application);
        // Fetched once here, and getAllAutoControls returns this same LiveData on every call, so
        // all observers share one source.
        allAutoControls = repository.getAllAutoControls();
    }

    public void insert(AutoControlSettingModal model) {
        repository.insert(model);
    }

    public void update(AutoControlSettingModal model) {
        repository.update(model);
    }

    public void delete(AutoControlSettingModal model) {
        repository.delete(model);
    }

    public LiveData<List<AutoControlSettingModal>> getAllAutoControls() {
        return allAutoControls;
    }
}
