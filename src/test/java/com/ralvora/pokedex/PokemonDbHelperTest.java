/*
 * Checks PokemonDbHelper against its seeded data: rows per generation, name search, resource ids
 * stored in columns, type relations, and upgrade from an older schema. setUp makes a fresh helper
 * for each test, and column drains and closes every cursor it reads.
 */
package com.ralvora.pokedex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralvora.pokedex.data.PokemonDbHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The seeded database and the queries that the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class PokemonDbHelperTest {

    private Context context;
    private Resources res;
    private PokemonDbHelper helper;

    /**
     * The helper opens the database only when a query first asks for it.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        res = context.getResources();
        helper = new PokemonDbHelper(context);
    }

    /**
     * Reads one column of every remaining row as text, then closes the cursor, so callers must not
     * use it afterwards.
     */
    private static List<String> column(Cursor cursor, String name) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(cursor.getColumnIndex(name)));
        }
        cursor.close();
        return values;
    }

    /** The names behind the string ids that a relation query returns in its Tipo column. */
    private Set<String> typeNames(Cursor cursor) {
        // The Tipo column stores string resource ids as text; each is parsed and resolved to its
        // name, and a set is returned since relation order is not checked.
        Set<String> names = new HashSet<>();
        for (String id : column(cursor, "Tipo")) {
            names.add(res.getString(Integer.parseInt(id)));
        }
        return names;
    }

    @Test
    public void eachGenerationHoldsItsOwnRangeOfRows() {
        // Inclusive id ranges; generation n sits at index n - 1.
        int[] first = {1, 152, 252, 387, 494, 650, 722};
        int[] last = {151, 251, 386, 493, 649, 721, 801};
        for (int gen = 1; gen <= 7; gen++) {
            List<Integer> ids = new ArrayList<>();
            for (String id : column(helper.getPokemonByGen(String.valueOf(gen)), "id")) {
                ids.add(Integer.parseInt(id));
            }
            Collections.sort(ids);
            // Count is last - first + 1, e.g. generation 2: 251 - 152 + 1 = 100; with both ends
            // matching, this leaves no room for gaps or extra rows.
            assertEquals("generation " + gen, last[gen - 1] - first[gen - 1] + 1, ids.size());
            assertEquals(first[gen - 1], (int) ids.get(0));
            assertEquals(last[gen - 1], (int) ids.get(ids.size() - 1));
        }
    }

    @Test
    public void searchMatchesInsideNamesInAnyCaseWithinTheGeneration() {
        // The term matches anywhere in the name and in any case; rows come in number order.
        assertEquals(Arrays.asList("Charmander", "Charmeleon", "Charizard"),
                column(helper.getPokemonByNameAndGen("cHaR", "1"), "name"));
        // A name from outside generation 2 gives no rows there.
        assertEquals(Collections.emptyList(), column(helper.getPokemonByNameAndGen("Pikachu", "2"), "name"));
        // An empty term matches every name in the generation.
        assertEquals(151, column(helper.getPokemonByNameAndGen("", "1"), "name").size());
        assertEquals(Collections.emptyList(), column(helper.getPokemonByNameAndGen("xyz", "1"), "name"));
    }

    @Test
    public void storedIdsResolveToResourcesOfTheRightKind() {
        // Ids 1, 200 and 801 sample the first, a middle and the last row.
        for (String id : new String[] {"1", "200", "801"}) {
            Cursor c = helper.getPokemonById(id);
            c.moveToFirst();
            String number = c.getString(c.getColumnIndex("number"));
            String name = c.getString(c.getColumnIndex("name"));
            int image = c.getInt(c.getColumnIndex("image"));
            int description = c.getInt(c.getColumnIndex("description"));
            c.close();
            assertEquals("drawable", res.getResourceTypeName(image));
            // The image column holds a drawable id whose entry name is pokemon_ plus the number,
            // e.g. pokemon_001.
            assertEquals("pokemon_" + number, res.getResourceEntryName(image));
            assertEquals(number + " " + name, res.getString(description));
        }

        Cursor type = helper.getTypePokemonByID(18);
        type.moveToFirst();
        assertEquals("Volador", res.getString(type.getInt(type.getColumnIndex("tipo"))));
        assertEquals("tipo_volador_sf", res.getResourceEntryName(type.getInt(type.getColumnIndex("img_tipo_sf"))));
        assertEquals("tipo_volador_cf", res.getResourceEntryName(type.getInt(type.getColumnIndex("img_tipo_cf"))));
        type.close();
    }

    @Test
    public void relationsOfATypeAndTheEmptyOnes() {
        assertEquals(new HashSet<>(Arrays.asList("Psíquico", "Fantasma")), typeNames(helper.getStrengthsById(15)));
        assertEquals(new HashSet<>(Arrays.asList("Lucha", "Bicho", "Hada")), typeNames(helper.getWeaknessessById(15)));
        assertEquals(new HashSet<>(Arrays.asList("Psíquico")), typeNames(helper.getImmunityById(15)));
        assertEquals(new HashSet<>(Arrays.asList("Dragón")), typeNames(helper.getImmunityById(8)));
        assertEquals(new HashSet<>(Arrays.asList("Lucha", "Normal")), typeNames(helper.getImmunityById(6)));

        // Relations without rows give empty sets, and id 19 is past the 18 types, so no row.
        assertEquals(Collections.emptySet(), typeNames(helper.getStrengthsById(11)));
        assertEquals(Collections.emptySet(), typeNames(helper.getImmunityById(2)));
        assertEquals(Collections.emptyList(), column(helper.getTypePokemonByID(19), "tipo"));
    }

    @Test
    public void upgradeFromAnOlderVersionRebuildsTheSeededData() {
        // Writes a version 1 database with a stale pokemon table and row at the helper's path
        // before the helper opens it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
                context.getDatabasePath(PokemonDbHelper.DATABASE_NAME), null);
        old.execSQL("CREATE TABLE pokemon (_id INTEGER PRIMARY KEY, name TEXT)");
        old.execSQL("INSERT INTO pokemon (name) VALUES ('stale')");
        old.setVersion(1);
        old.close();

        // Opening through the helper upgrades to version 3; 801 rows means the full seed, not the
        // stale table.
        assertEquals(801, column(helper.getReadableDatabase().rawQuery("SELECT name FROM pokemon", null), "name").size());
        assertEquals(18, column(helper.getTypesPokemon(), "tipo").size());
        assertEquals(3, helper.getReadableDatabase().getVersion());
    }
}
