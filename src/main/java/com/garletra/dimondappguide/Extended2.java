/*
 * Builds one of five screens, chosen by the int extra under Constant.Nextposition, inside the same
 * layout that Extended uses. Positions 0 to 2 fill the RecyclerView with the Characters, Weapons
 * or Vehicles list from DataRepository. Tapping a row then opens a matching bottom sheet
 * (BottomSheet, BottomSheet2 or BottomSheet3) and passes it the tapped row in an argument Bundle.
 * Positions 3 and 4 leave the list empty and put a long fixed guide text into the TextView with id
 * diamond. Any other value matches no case, so the screen stays blank apart from its title.
 */
package com.garletra.dimondappguide;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class Extended2 extends AppCompatActivity {
    /**
     * Holds the canonical name of Extended, not of this class; the show calls below pass the
     * literal "TAG" instead.
     */
    String TAG = Extended.class.getCanonicalName();
    RecyclerView recyclerView;
    List<Model> item;
    Adapter adapter;
    /**
     * Filled in only by cases 3 and 4; the list cases leave it as the layout defines it.
     */
    TextView textView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout of Extended, which must provide both the Recycler and the diamond
        // views that the cases below look up.
        setContentView(R.layout.activity_extended);
        textView=findViewById(R.id.diamond);

        getIntent().getStringExtra("title");
        // The title is the same fixed text for every position, whatever title extra the caller
        // sent.
        setTitle("Free Diamonds");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // A missing extra falls back to 0, so an Intent without Constant.Nextposition shows the
        // Characters list.
        int position = getIntent().getIntExtra(Constant.Nextposition,0);

        // Each case sets up its own views. Nothing is built before the switch, so a position
        // outside 0 to 4 leaves recyclerView, item and adapter null.
        switch (position)
        {
            case 0:
                // The RecyclerView is looked up and given a layout manager only in the list cases;
                // without a layout manager it would show no rows.
                recyclerView = findViewById(R.id.Recycler);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                // The field item keeps the list that the adapter displays, so the click handler
                // below indexes the same list the user sees.
                item = DataRepository.Characters();
                adapter = new Adapter(this, item);
                recyclerView.setAdapter(adapter);
                // The touch listener turns raw touches into row taps and long presses, reported
                // with the adapter position of the row touched.
                recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {


                        // A new sheet is built on every tap, so no state carries over between
                        // rows.
                        BottomSheet sheet = new BottomSheet();

                        // The Bundle becomes the fragment's arguments; each sheet class uses its
                        // own key: sheettilte, sheettilte1 or sheettilte2.
                        Bundle bundle = new Bundle();
                        bundle.putString("sheettilte", item.get(position).getTitle());
                        bundle.putInt("sheettilte", position);
                        // Arguments are attached before show so that the fragment has them when
                        // the fragment manager creates its view.
                        sheet.setArguments(bundle);
                        // Shown through this activity's support fragment manager under the literal
                        // tag "TAG", which all three list cases share.
                        sheet.show(getSupportFragmentManager(), "TAG");
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                }));
                // Without this break, control would fall into case 1, replacing the adapter with
                // the Weapons list and adding a second touch listener.
                break;
            case 1:
                recyclerView = findViewById(R.id.Recycler);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                // Same wiring as case 0, but with the Weapons list, BottomSheet2 and the key
                // sheettilte1.
                item = DataRepository.Weapons();
                adapter = new Adapter(this, item);
                recyclerView.setAdapter(adapter);
                recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {


                        BottomSheet2 sheet = new BottomSheet2();

                        Bundle bundle = new Bundle();
                        // The title is read from the same Weapons list the adapter shows, so the
                        // row index and the list entry match.
                        bundle.putString("sheettilte1", item.get(position).getTitle());
                        bundle.putInt("sheettilte1", position);
                        sheet.setArguments(bundle);
                        sheet.show(getSupportFragmentManager(), "TAG");
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                }));
                // Stops before case 2 would replace this list with Vehicles.
                break;
            case 2:
                recyclerView = findViewById(R.id.Recycler);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                // Same wiring again, with the Vehicles list, BottomSheet3 and the key sheettilte2.
                item = DataRepository.Vehicles();
                adapter = new Adapter(this, item);
                recyclerView.setAdapter(adapter);
                recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {


                        BottomSheet3 sheet = new BottomSheet3();

                        Bundle bundle = new Bundle();
                        // The title comes from the Vehicles entry at the tapped index.
                        bundle.putString("sheettilte2", item.get(position).getTitle());
                        bundle.putInt("sheettilte2", position);
                        sheet.setArguments(bundle);
                        sheet.show(getSupportFragmentManager(), "TAG");
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                }));
                // Stops before case 3 would also write the guide text into the TextView.
                break;
            // The text cases never touch the RecyclerView, which stays without a layout manager or
            // adapter, so only the TextView shows content.
            case 3 :
                // The text is joined from string literals with explicit newlines, so each line
                // break falls where the literal ends, not where the TextView would wrap. The text
                // also contains the escaped quote sequence \"', which appears as a quote followed
                // by an apostrophe.
                textView.setText("Learn how to win gold and diamonds\n" +
                        "In Free Fire you don't just want to\n" +
                        "win, you want to show off unique\n" +
                        "weapon skins and features. To do\n" +
                        "this, you need to accumulate gold and\n" +
                        "diamonds by playing or paying with\n" +
                        "real money. Due to the amount of\n" +
                        "options, events and menus, many of\n" +
                        "us may feel confused.\n" +
                        "Discover the methods of winning gold\n" +
                        "and diamonds, and how to spend\n" +
                        "them to unlock various items in the\n" +
                        "game. We have compiled the 5 ways\n" +
                        "to win gold and diamonds, supported\n" +
                        "by images to help you in the best\n" +
                        "possible way.\n" +
                        "Play games\n" +
                        "We will get a sum of gold just for\n" +
                        "participating, so entering a game\n" +
                        "will always be a good time invested.\n" +
                        "If you want to earn more money, it's\n" +
                        "good to practice and work hard, as\n" +
                        "the game rewards survival time, final\n" +
                        "position, eliminations and headshots.\n" +
                        "In addition, by playing games you will\n" +
                        "be able to complete daily challenges.\n" +
                        "There are a variety of different\n" +
                        "challenges, especially if you have\n" +
                        "purchased Elite Pass (only unlocked\n" +
                        "with real money). When you complete\n" +
                        "a challenge, you'll receive one or\n" +
                        "more explosive medals. The tasks are\n" +
                        "usually to play a certain number of\n" +
                        "minutes, use specific weapons, reach\n" +
                        "a specific number of eliminations or\n" +
                        "end up in high positions.\n" +
                        " Explosive medals are used for the\n" +
                        "Fire Pass. On this site, you'll unlock\n" +
                        "items as you get more medals. If\n" +
                        "you purchase Elite Pass, you'll get\n" +
                        "better rewards in the form of gold,\n" +
                        "diamonds and even skins. Otherwise\n" +
                        "you can limit yourself to the Free\n" +
                        "Pass, but the rewards will be much\n" +
                        "Scarcer.\n" +
                        "Enter the game every day\n" +
                        "This is a simple and safe way to\n" +
                        "earn gold, but in no case will we get\n" +
                        "diamonds just for entering. The daily\n" +
                        "rewards always come out when you\n" +
                        "enter the game and, as a general rule,\n" +
                        "you will get 350 gold each week. It's\n" +
                        "a very easy way to acCumulate this\n" +
                        "virtual money, so try to get into Free\n" +
                        "Fire every day.\n" +
                        " Open free boxes and participate\n" +
                        "in Gold Royale\n" +
                        "Every day we'll have a free box in the\n" +
                        "game store. To find this box, go to the\n" +
                        "Normal section and click on the Offer\n" +
                        "of the day section.\n" +
                        "There is also the famous Luck\n" +
                        "Royale, which we can access from\n" +
                        "the main menu. There we test our\n" +
                        "luck. However, you can participate\n" +
                        "in Gold Royale with so-called normal\n" +
                        "vouchers or by spending gold. If we\n" +
                        "only use normal vouchers for Gold\n" +
                        "Royale, the first two rewards for\n" +
                        "weekly spins usually contain 100\n" +
                        "gold coins each. IO purchase these\n" +
                        "rewards, click on the red colored bags\n" +
                        "to the right of Gold Royale.\n" +
                        "Finally, you\"'ll sometimes get Lucky\n" +
                        "Draw, which is just an extra prize\n" +
                        "the game awards at random. Press\n" +
                        "one of the three cards and you'll get\n" +
                        "another reward with minimal effort. It\n" +
                        "usually gives little gold, and it's also\n" +
                        "possible to get memory fragments,\n" +
                        "among other items.");
                // Ends the gold and diamonds guide; position 4 sets a different text.
                break;
            // Same approach as case 3, with the play tips text.
            case 4 :
                // The final empty literal adds nothing, so the text ends with the newline of the
                // line before it.
                textView.setText("Become the best with these tips\n" +
                        "In Free Fire we have many tools at our\n" +
                        "disposal to become the last survivor\n" +
                        "standing, but you must also know\n" +
                        "how to use them. Discover how to\n" +
                        "become the best Free Fire player with\n" +
                        "these tips.\n" +
                        "Choose the right landing site\n" +
                        "Choosing the landing site is only the\n" +
                        "first step to victory. Although it may\n" +
                        "seem trivial, it's not; determining\n" +
                        "where you'll start will allow you to\n" +
                        "decide whether to start the game\n" +
                        "right or not. It's important to choose\n" +
                        "a place isolated from other players,\n" +
                        "near a city but not so close to it.\n" +
                        "Therefore, the best option is to fall\n" +
                        "out of towns and cities, observe\n" +
                        "where others fall and then enter to\n" +
                        "explore. It is fundamental not to\n" +
                        "expose ourselves too much until we\n" +
                        "are properly equipped, especially\n" +
                        "when we move around places with\n" +
                        "loot in quantity and quality, where\n" +
                        "many times there will be players.\n" +
                        " Get equipment\n" +
                        "As soon as we land, the first thing\n" +
                        "we have to do is to find weapons,\n" +
                        "protection, first aid kits, among\n" +
                        "other things. At the beginning of\n" +
                        "the game, the best thing to do is to\n" +
                        "grab everything we can find, as we\n" +
                        "can always improve and change the\n" +
                        "equipment.\n" +
                        "Explore military sites\n" +
                        "If there are no enemies in sight,\n" +
                        "it's a good idea to explore sites like\n" +
                        "watchtowers, cargo containers,\n" +
                        "trenches or military tents. There\n" +
                        "are usually good loot in these kinds\n" +
                        "of places, both in weaponry and\n" +
                        "supplies.\n" +
                        "its not very smart to explore these\n" +
                        "areas from the beginning, but if we're\n" +
                        "halfway through the game, there will\n" +
                        "always be things to take. Surely there\n" +
                        "will be fewer players lurking around to\n" +
                        "eliminate us.\n" +
                        " In places like this, it's also common\n" +
                        "to find kits to improve bulletproof\n" +
                        "vests. Pay attention as you explore\n" +
                        "because, although it's okay to\n" +
                        "have a level one vest, it's highly\n" +
                        "recommended to upgrade it soon.\n" +
                        "The last players will always have a\n" +
                        "powerful weapon.\n" +
                        "Pay attention to the safe area\n" +
                        "The safe zone is described by a white\n" +
                        "circle, which we can see both on the\n" +
                        "map and in the mini-map. Inside this\n" +
                        "zone we will be safe, since, outside\n" +
                        "of it, the radioactive storm will take\n" +
                        "away our life with the passage of\n" +
                        "time.\n" +
                        "If we pay attention to the safe area,\n" +
                        "we will often see players running for\n" +
                        "their lives to get away from the storm,\n" +
                        "before it's too late. Situations like this\n" +
                        "are a perfect opportunity to eliminate\n" +
                        "opponents.\n" +
                        " Lookat the mini-map\n" +
                        "The mini-map is very important to\n" +
                        "avoid a whole series of threats to our\n" +
                        "survival.\n" +
                        "If you hear gunshots close to you,\n" +
                        "look for the red triangles in the\n" +
                        "mini-map, as they will indicate the\n" +
                        "origin of the shots. This way you\n" +
                        "will know where there are enemies\n" +
                        "nearby. At other times, we'll hear\n" +
                        "explosions and vehicles driven\n" +
                        "by players. Both will be marked\n" +
                        "by yellow or red dots around the\n" +
                        "mini-map. That will tell us which\n" +
                        "direction the sound is coming from.\n" +
                        "In addition to radiation, there are\n" +
                        "also danger zones. These zones\n" +
                        "are marked by red circles with the\n" +
                        "label Danger. After a few seconds,\n" +
                        "a bomber will destroy that place, so\n" +
                        "get away as soon as possible! UAV\n" +
                        "drones reveal the position of players\n" +
                        "within the yellow circle. Never expose\n" +
                        "yourself to others, but stay close to\n" +
                        "see where the revealed players are.\n" +
                        " Take cover\n" +
                        "All over the map there are buildings,\n" +
                        "walls, containers, stones, trees, etc.\n" +
                        "Use them as cover! The worst thing\n" +
                        "we can do in this game is be exposed.\n" +
                        "While you're on the move, try to\n" +
                        "protect yourself with the environment\n" +
                        "so that you don't fall out of the way in\n" +
                        "the face of observant players.\n" +
                        "However, that means we have to move\n" +
                        "carefully. We'll never know if behind\n" +
                        "that wall, or that wall of the building,\n" +
                        "hides an opponent with a shotgun,\n" +
                        "ready to get us out of the game with\n" +
                        "two surprise shots.\n" +
                        "Use vehicles with care\n" +
                        "The vehicles are used to move\n" +
                        "quickly to other places, where there is\n" +
                        "quality loot, and also to pass over the\n" +
                        "absent-minded players that we find\n" +
                        "on the road.\n" +
                        "");
                // This is the last case and there is no default, so any position above 4 or below
                // 0 leaves the layout unfilled.
                break;
        }
    }
}
