/*
 * Plain mutable holder for one list row, filled through setters. viewType is a boxed Integer that
 * stays null until it is set, and the adapter unboxes it, so every row needs its type set before
 * it is shown.
 */
package com.dalroto.tetepbarokah;

/**
 * One row of the list: a title (judul), the asset file of its article (konten), and its view type
 * (1 content, 2 header, 3 footer).
 */
public class DataModel {

    private String judul;
    private String konten;
    private Integer viewType;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getKonten() {
        return konten;
    }

    public void setKonten(String konten) {
        this.konten = konten;
    }

    public Integer getViewType() {
        return viewType;
    }

    public void setViewType(Integer viewType) {
        this.viewType = viewType;
    }
}
