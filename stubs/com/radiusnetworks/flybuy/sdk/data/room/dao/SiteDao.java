// Stand-in for the FlyBuy SDK's SiteDao: the sites last fetched by query, kept in memory (the SDK's Room
// database is not part of the tree).
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SiteDao {
    private final List<Site> sites = new ArrayList<>();
    private final MutableLiveData<List<Site>> live = new MutableLiveData<>(new ArrayList<>());

    public synchronized void deleteAll() {
        sites.clear();
        live.postValue(new ArrayList<>(sites));
    }

    public synchronized void insertAll(Site... items) {
        sites.addAll(Arrays.asList(items));
        live.postValue(new ArrayList<>(sites));
    }

    public synchronized List<Site> all() {
        return new ArrayList<>(sites);
    }

    public LiveData<List<Site>> allLiveData() {
        return live;
    }
}
