/*
 * Builds a fixed catalogue of car entries once, when the class is first initialised, and exposes
 * it through two shared static collections. Each entry pairs a string id and display name with a
 * drawable resource id for its picture and a raw resource id for its sound. The static block
 * pushes every entry through addItem, which appends it to ITEMS in call order and indexes it by id
 * in ITEM_MAP, so both collections hold the same 38 objects.
 */
package com.solvotec.carsounds.dummy;

import com.solvotec.carsounds.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class for providing sample content for user interfaces.
 */
public class DummyContent {

    /**
     * A list of sample (dummy) items.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // The order of these calls fixes each item's position in ITEMS; the ids are only keys for
        // ITEM_MAP and need not match positions.
        addItem(new DummyItem("1", "Alfa Romeo 8C", R.drawable.alfaromeo_8c, R.raw.alfaromeo_8c));
        addItem(new DummyItem("2", "Alfa Romeo Spider", R.drawable.alfaromeo_spider, R.raw.alfaromeo_spider));
        addItem(new DummyItem("3", "Aston Martin DB9", R.drawable.astonmartin_db9, R.raw.astonmartin_db9));
        addItem(new DummyItem("4", "Aston Martin DBS", R.drawable.astonmartin_dbs, R.raw.astonmartin_dbs));
        addItem(new DummyItem("5", "Aston Martin Vanquish", R.drawable.astonmartin_vanquish, R.raw.astonmartin_vanquish));
        addItem(new DummyItem("6", "Bentley Continental", R.drawable.bentley_continental, R.raw.bentley_continental));
        addItem(new DummyItem("7", "BMW i8", R.drawable.bmw_i8, R.raw.bmw_i8));
        addItem(new DummyItem("8", "BMW M3", R.drawable.bmw_m3, R.raw.bmw_m3));
        addItem(new DummyItem("9", "Dodge Challenger", R.drawable.dodge_challenger, R.raw.dodge_challenger));
        addItem(new DummyItem("10", "Dodge Charger", R.drawable.dodge_charger, R.raw.dodge_charger));
        addItem(new DummyItem("11", "Dodge Viper", R.drawable.dodge_viper, R.raw.dodge_viper));
        addItem(new DummyItem("12", "Ferrari 360", R.drawable.ferrari_360, R.raw.ferrari_360));
        addItem(new DummyItem("13", "Ferrari California", R.drawable.ferrari_california, R.raw.ferrari_california));
        addItem(new DummyItem("14", "Ferrari F50", R.drawable.ferrari_f50, R.raw.ferrari_f50));
        addItem(new DummyItem("15", "Ferrari FF", R.drawable.ferrari_ff, R.raw.ferrari_ff));
        addItem(new DummyItem("16", "Ford Focus", R.drawable.ford_focus, R.raw.ford_focus));
        addItem(new DummyItem("17", "Ford GT", R.drawable.ford_gt, R.raw.ford_gt));
        addItem(new DummyItem("18", "Honda NSX", R.drawable.honda_nsx, R.raw.honda_nsx));
        // Id "38" is added between "18" and "19", so it sits at list position 18 (zero-based)
        // while "19" to "37" each sit one place after their id number, for example "19" at index
        // 19.
        addItem(new DummyItem("38", "Jaguar F-Type", R.drawable.jaguar_ftype, R.raw.jaguar_ftype));
        addItem(new DummyItem("19", "Jeep Grand Cherokee", R.drawable.jeep_grandcherokee, R.raw.jeep_grandcherokee));
        addItem(new DummyItem("20", "Koenigsegg Agera", R.drawable.koenigsegg_agera, R.raw.koenigsegg_agera));
        addItem(new DummyItem("21", "Lamborghini Aventador", R.drawable.lamborghini_avendator, R.raw.lamborghini_avendator));
        addItem(new DummyItem("22", "Lamborghini Diablo", R.drawable.lamborghini_diablo, R.raw.lamborghini_diablo));
        addItem(new DummyItem("23", "Lamborghini Sesto Elemento", R.drawable.lamborghini_elemento, R.raw.lamborghini_elemento));
        addItem(new DummyItem("24", "Lamborghini Gallardo", R.drawable.lamborghini_gallardo, R.raw.lamborghini_gallardo));
        addItem(new DummyItem("25", "Lamborghini Huracan", R.drawable.lamborghini_huracan, R.raw.lamborghini_huracan));
        addItem(new DummyItem("26", "Lamborghini Murcielago", R.drawable.lamborghini_murcielago, R.raw.lamborghini_murcielago));
        addItem(new DummyItem("27", "Lamborghini Veneno", R.drawable.lamborghini_veneno, R.raw.lamborghini_veneno));
        addItem(new DummyItem("28", "Lexus LFA", R.drawable.lexus_lfa, R.raw.lexus_lfa));
        addItem(new DummyItem("29", "Maserati GranTurismo", R.drawable.maserati_granturismo, R.raw.maserati_granturismo));
        addItem(new DummyItem("30", "Mercedes-Bens SLR McLaren", R.drawable.mercedes_mclaren, R.raw.mercedes_mclaren));
        addItem(new DummyItem("31", "Mercedes-Bens SLS AMG", R.drawable.mercedes_slsamg, R.raw.mercedes_slsamg));
        addItem(new DummyItem("32", "Nissan Skyline", R.drawable.nissan_skyline, R.raw.nissan_skyline));
        addItem(new DummyItem("33", "Pagani Huayra", R.drawable.pagani_huayra, R.raw.pagani_huayra));
        addItem(new DummyItem("34", "Pagani Zonda Cinque", R.drawable.pagani_zonda, R.raw.pagani_zonda));
        addItem(new DummyItem("35", "Porshe 911", R.drawable.porshe_911, R.raw.porshe_911));
        addItem(new DummyItem("36", "Porshe Carrera GT", R.drawable.porshe_carreragt, R.raw.porshe_carreragt));
        addItem(new DummyItem("37", "Subaru Impreza", R.drawable.subaru_impreza, R.raw.subaru_impreza));
    }

    /**
     * Both collections take the same object reference, so a change to an item's fields through one
     * is seen through the other.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        // ITEMS keeps every call, duplicates included, so list size and positions count repeated
        // ids. ITEM_MAP keeps only the last item put for an id.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Returns a header line followed by one filler line per unit of position; for position 2 that
     * is the header plus two filler lines, and for zero or any negative value the loop never runs
     * and only the header is returned.
     */
    private static String makeDetails(int position) {
        StringBuilder builder = new StringBuilder();
        builder.append("Details about Item: ").append(position);
        for (int i = 0; i < position; i++) {
            builder.append("\nMore details information here.");
        }
        return builder.toString();
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * Used as the ITEM_MAP key when the item is added; since the field is public and mutable,
         * assigning a new id afterwards does not re-key the map.
         */
        public String id;
        public String content;
        /**
         * Both values come from the generated R class, and each entry's picture and sound are
         * looked up by names that match each other.
         */
        public int resourceId;
        public int soundId;

        /**
         * Stores the four values as given, with no checks, so a null id or content is accepted as
         * is.
         */
        public DummyItem(String id, String content, int resourceId, int soundId) {
            this.id = id;
            this.content = content;
            this.resourceId = resourceId;
            this.soundId = soundId;
        }

        /**
         * Returns the display name alone, so any string conversion of an item, such as string
         * concatenation or String.valueOf, shows just the car name and not its id or resources.
         */
        @Override
        public String toString() {
            return content;
        }
    }
}
