/*
 * Drives the app in Robolectric, each test starting at MainActivity and moving on by tapping views
 * and menu items as a user would. tapCard, follow and openGeneration1 chain screens: a tap makes
 * the source activity start an Intent, and follow takes that Intent and builds the started
 * activity with it. Assertions read views, adapters and drawable resource ids, and idle runs the
 * main looper wherever a fragment transaction or image load finishes later.
 */
package com.ralvora.pokedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ralvora.pokedex.model.Pokemon;
import com.ralvora.pokedex.view.AboutUsActivity;
import com.ralvora.pokedex.view.MainActivity;
import com.ralvora.pokedex.view.PokeActivity;
import com.ralvora.pokedex.view.PokeListActivity;
import com.ralvora.pokedex.view.TypesPokemonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * One test for each job of the app, each started from the screen where a user meets it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    /**
     * Runs the tasks queued on the main looper, such as committed fragment transactions and
     * results Glide posts back; tests call it before reading views those tasks change.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views exist before a test reads them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps card {@code position} of the start screen. */
    private static MainActivity tapCard(int position) {
        MainActivity main = start();
        RecyclerView cards = main.findViewById(R.id.recycler_view);
        // The click goes to the card's thumbnail view; getChildAt(position) matches the adapter
        // position because this RecyclerView adds one child per position, in order, at once.
        cards.getChildAt(position).findViewById(R.id.thumbnail).performClick();
        return main;
    }

    /** Opens the activity that {@code from} started last, with the Intent that it sent. */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the Intent from the queue, so a second follow on the same
        // activity sees the next start, or fails on null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building with the sent Intent gives the new activity its extras, such as the Pokémon id
        // that PokeActivity reads.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static PokeListActivity openGeneration1() {
        return follow(tapCard(0), PokeListActivity.class);
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        // Reads the adapter, not the row views, so the names follow the current filter.
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((Pokemon) adapter.getItem(i)).getmName());
        }
        return names;
    }

    private static List<String> typeNames(RecyclerView recyclerView) {
        List<String> names = new ArrayList<>();
        // Reads child views in order, so the result is the displayed order; it needs a child for
        // every position.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            names.add(text(recyclerView.getChildAt(i), R.id.tv_type_name));
        }
        return names;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int imageResource(View root, int id) {
        // getCreatedFromResId gives the resource id the drawable was made from, so an image set by
        // setImageResource compares with an R.drawable constant.
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsSevenGenerationCardsThenTheTypesCardWithGlideThumbnails() throws Exception {
        MainActivity main = start();
        RecyclerView cards = main.findViewById(R.id.recycler_view);
        // Eight children because every card is bound at once.
        assertEquals(8, cards.getChildCount());
        for (int i = 0; i < 7; i++) {
            assertEquals("Generación " + (i + 1), text(cards.getChildAt(i), R.id.title));
        }
        assertEquals("Tipos", text(cards.getChildAt(7), R.id.title));

        ImageView thumbnail = cards.getChildAt(7).findViewById(R.id.thumbnail);
        // Polls up to 100 times, 50 ms apart, about five seconds in all, idling the main looper
        // each round so a thumbnail that Glide loads on another thread gets delivered.
        for (int i = 0; i < 100 && thumbnail.getDrawable() == null; i++) {
            idle();
            Thread.sleep(50);
        }
        assertNotNull("Glide loaded no thumbnail", thumbnail.getDrawable());
    }

    @Test
    public void firstCardListsGenerationOne() {
        ListView list = openGeneration1().findViewById(R.id.pokemon_list);
        // Generation 1 is ids 1 to 151, so 151 rows before any search.
        assertEquals(151, list.getAdapter().getCount());

        View row = list.getAdapter().getView(0, null, list);
        assertEquals("001", text(row, R.id.tv_number_pokemon));
        assertEquals("Bulbasaur", text(row, R.id.tv_name_pokemon));
        assertEquals(R.drawable.pokemon_001, imageResource(row, R.id.iv_pokemon));
        assertEquals("Mew", names(list).get(150));
    }

    @Test
    public void eachListKeepsItsGenerationWhenAnotherIsOpenedOrItIsRecreated() {
        // The first list's controller is kept so it can be recreated after generation 2 is opened
        // through a new start screen.
        ActivityController<PokeListActivity> first = Robolectric.buildActivity(
                PokeListActivity.class, shadowOf(tapCard(0)).getNextStartedActivity()).setup();
        PokeListActivity second = follow(tapCard(1), PokeListActivity.class);
        assertEquals("Chikorita", names((ListView) second.findViewById(R.id.pokemon_list)).get(0));

        // recreate() destroys and rebuilds the activity from the same Intent, and first.get() then
        // returns the new instance, so the search box below and this list belong to one activity.
        ListView recreated = first.recreate().get().findViewById(R.id.pokemon_list);
        // Still 151 after generation 2 was opened, so each list takes its generation from its own
        // Intent.
        assertEquals(151, recreated.getAdapter().getCount());

        EditText search = first.get().findViewById(R.id.et_search);
        search.setText("saur");
        assertEquals(Arrays.asList("Bulbasaur", "Ivysaur", "Venusaur"), names(recreated));
    }

    @Test
    public void searchButtonShowsTheBoxWhichFiltersByNameAndHidesItAgain() {
        PokeListActivity activity = openGeneration1();
        EditText search = activity.findViewById(R.id.et_search);
        ListView list = activity.findViewById(R.id.pokemon_list);
        // The box starts hidden; the search menu item toggles it.
        assertEquals(View.GONE, search.getVisibility());

        shadowOf(activity).clickMenuItem(R.id.search_button);
        assertEquals(View.VISIBLE, search.getVisibility());

        // Upper case still matches, since the name search ignores case.
        search.setText("SAUR");
        assertEquals(Arrays.asList("Bulbasaur", "Ivysaur", "Venusaur"), names(list));

        shadowOf(activity).clickMenuItem(R.id.search_button);
        assertEquals(View.GONE, search.getVisibility());
    }

    @Test
    public void tappingARowOpensItsDetails() {
        PokeListActivity list = openGeneration1();
        ListView listView = list.findViewById(R.id.pokemon_list);
        // Position 5 is the sixth row, number 006.
        listView.performItemClick(null, 5, 5);

        PokeActivity details = follow(list, PokeActivity.class);
        CollapsingToolbarLayout bar = details.findViewById(R.id.toolbar_collapsing_layout);
        // The name is also the collapsing toolbar's title.
        assertEquals("Charizard", bar.getTitle().toString());
        View root = details.getWindow().getDecorView();
        assertEquals(R.drawable.pokemon_006, imageResource(root, R.id.pokemon_image));
        assertEquals("006", text(root, R.id.tv_poke_number));
        assertEquals("Charizard", text(root, R.id.tv_poke_name));
        assertEquals("1,7 m", text(root, R.id.tv_poke_height));
        assertEquals("90,5 kg", text(root, R.id.tv_poke_weight));
        assertEquals("Fuego / Volador", text(root, R.id.tv_poke_type));
        assertEquals("♀ ♂", text(root, R.id.tv_poke_gender));
        assertEquals("Mar llamas", text(root, R.id.tv_poke_hability));
        assertEquals(details.getString(R.string.desc_006), text(root, R.id.tv_poke_desc));
    }

    @Test
    public void secondGenerationDetailsShowTheTypeOfTheCreature() {
        // Generation 2 starts at id 152, so position 18 is id 152 + 18 = 170.
        PokeListActivity list = follow(tapCard(1), PokeListActivity.class);
        ((ListView) list.findViewById(R.id.pokemon_list)).performItemClick(null, 18, 18);
        PokeActivity details = follow(list, PokeActivity.class);
        View root = details.getWindow().getDecorView();
        assertEquals("Chinchou", text(root, R.id.tv_poke_name));
        assertEquals("Agua / Eléctrico", text(root, R.id.tv_poke_type));
    }

    @Test
    public void typesCardShowsTheEighteenTypesInTwoColumns() {
        // Card 7, the last one, is Tipos.
        TypesPokemonActivity types = follow(tapCard(7), TypesPokemonActivity.class);
        RecyclerView grid = types.findViewById(R.id.recycler_view_types);
        // The grid's column count is the span its layout manager set.
        assertEquals(2, grid.getColumnCount());
        // The eighteen names come in alphabetical order, the order the cells are bound.
        assertEquals(Arrays.asList("Acero", "Agua", "Bicho", "Dragón", "Eléctrico", "Fantasma",
                "Fuego", "Hada", "Hielo", "Lucha", "Normal", "Planta", "Psíquico", "Roca",
                "Siniestro", "Tierra", "Veneno", "Volador"), typeNames(grid));
        assertEquals(R.drawable.tipo_acero_sf, imageResource(grid.getChildAt(0), R.id.iv_type));
    }

    @Test
    public void tappingATypeShowsItsRelationsAndBackReturnsToTheGrid() {
        TypesPokemonActivity types = follow(tapCard(7), TypesPokemonActivity.class);
        RecyclerView grid = types.findViewById(R.id.recycler_view_types);
        // Child 0 is Acero; the tap replaces the grid in the same container, and idle runs that
        // transaction before the checks.
        grid.getChildAt(0).performClick();
        idle();

        assertNull(types.findViewById(R.id.recycler_view_types));
        assertEquals("Acero", ((TextView) types.findViewById(R.id.name_type)).getText().toString());
        View root = types.getWindow().getDecorView();
        assertEquals(R.drawable.tipo_acero_sf, imageResource(root, R.id.image_type));
        RecyclerView strengths = types.findViewById(R.id.rv_strenght);
        // Compared as sets, so only membership is checked, not the order of the cards.
        assertEquals(new HashSet<>(Arrays.asList("Hielo", "Roca", "Hada")),
                new HashSet<>(typeNames(strengths)));
        assertEquals(new HashSet<>(Arrays.asList("Fuego", "Lucha", "Tierra")),
                new HashSet<>(typeNames((RecyclerView) types.findViewById(R.id.rv_weakness))));
        RecyclerView immunities = types.findViewById(R.id.rv_inm);
        assertEquals(Arrays.asList("Veneno"), typeNames(immunities));
        assertEquals(R.drawable.tipo_veneno_sf, imageResource(immunities.getChildAt(0), R.id.iv_type));

        // Back pops the detail off the fragment back stack instead of finishing, so the grid
        // returns and name_type is gone.
        types.onBackPressed();
        idle();
        assertFalse(types.isFinishing());
        assertNotNull(types.findViewById(R.id.recycler_view_types));
        assertNull(types.findViewById(R.id.name_type));
    }

    @Test
    public void aboutMenuItemOpensTheAboutScreen() {
        PokeListActivity list = openGeneration1();
        // acerca_de is the menu item that starts AboutUsActivity.
        shadowOf(list).clickMenuItem(R.id.acerca_de);
        AboutUsActivity about = follow(list, AboutUsActivity.class);
        // The first child of the content frame is the about layout's root, read as a TextView.
        ViewGroup content = about.findViewById(android.R.id.content);
        assertEquals(about.getString(R.string.about_text),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void upArrowAndBackCloseTheListScreen() {
        PokeListActivity up = openGeneration1();
        // The home item counts as handled, and up navigation finishes the list.
        assertTrue(shadowOf(up).clickMenuItem(android.R.id.home));
        assertTrue(up.isFinishing());

        PokeListActivity back = openGeneration1();
        // With no fragment on the back stack, back finishes the activity.
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }

    @Test
    public void listDetailAndTypesScreensLoadTheirAdBanners() {
        PokeListActivity list = openGeneration1();
        ((ListView) list.findViewById(R.id.pokemon_list)).performItemClick(null, 0, 0);
        PokeActivity details = follow(list, PokeActivity.class);
        // A new start screen gives the types card, since follow consumed the Intent that each
        // source activity sent.
        TypesPokemonActivity types = follow(tapCard(7), TypesPokemonActivity.class);

        for (AdView banner : new AdView[] {list.findViewById(R.id.adView),
                details.findViewById(R.id.adViewFP), types.findViewById(R.id.adViewTypesRoot)}) {
            assertEquals("Ad", banner.getText().toString());
        }
    }
}
