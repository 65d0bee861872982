/*
 * Supplies the hard-coded data for a guide to characters, weapons and vehicles, as lists of Model
 * built from two strings and two R.drawable values. A top-level list, three category lists and
 * one-entry detail lists are built here, and no fields are shared between them. All 30 methods are
 * static and build a new ArrayList on each call, so a caller can sort, clear or add to what it
 * receives without changing what any later call returns. Detail methods pair with category rows by
 * number: CharacterN, WeaponN and VehicleN repeat the title and third argument of index N-1 in
 * Characters(), Weapons() and Vehicles(), for N up to 11, 7 and 7.
 */
package com.garletra.dimondappguide;

import java.util.ArrayList;

/**
 * With no fields and no static initializer, the class caches nothing, and each method's literals
 * are its only source of data. The cost is one small allocation per call, but the data can only be
 * changed by editing this source.
 */
public class DataRepository {


    /**
     * Returns the five top rows in a fixed order: characters, weapons, vehicles, diamonds, then
     * tips. Any code that maps a row position to a target depends on that order, so inserting a
     * row here shifts each later position by one.
     */
    public  static ArrayList<Model> FirstList(){

        // A fresh list on every call that ends with size 5, with positions 0 to 4 in the order of
        // the add calls below.
        ArrayList<Model> list=new ArrayList<>();
        // The embedded \n splits the second string into separate lines wherever the text is shown
        // as written. R.drawable.next1 is the fourth argument for all five rows here, while the
        // three category lists pass R.drawable.next instead.
        list.add(new Model("Characters","Details About All of the Characters and their \nqualities to better understand and play", R.drawable.characterspubg,R.drawable.next1));

        // Position 1; the rows for Weapons(), Weapon1 to Weapon7 come from separate methods below,
        // not from this string.
        list.add(new Model("Weapons","Their are lots of weapons in the game but some of \nthem which are important and you have to know about them", R.drawable.weapons,R.drawable.next1));

        // Position 2; the vehicle rows and their details come from Vehicles() and Vehicle1 to
        // Vehicle7, not from this entry.
        list.add(new Model("Vehicles","If you want to travel around \ntheir are some vehicles which has some advantages over others ", R.drawable.cars,R.drawable.next1));

        // Position 3 has no category method or numbered detail methods in this class; this row's
        // two strings are all the content it carries here.
        list.add(new Model("Diamonds","How to get more diamonds and some tips about them", R.drawable.diamonds,R.drawable.next1));

        // Position 4, the last row; like position 3, nothing else in the class holds text for it.
        list.add(new Model("Tips and Tricks","All the basic tips and tricks and some \nadvanced one which will boast your performance", R.drawable.tipstricks,R.drawable.next1));



        // No reference to the list is kept here, so the caller owns it outright.
        return list;
    }


    /**
     * Returns eleven rows, indices 0 to 10, each with an empty second string, so only the title
     * and third argument carry content. Index i pairs with the method Character(i+1); for example,
     * index 9 and Character10 share a title and R.drawable.c_ten.
     */
    public static ArrayList<Model> Characters(){
        // A new list per call, sized 11 after the adds below.
        ArrayList<Model> list=new ArrayList<>();
        // Index 0 pairs with Character1. If this order is changed without renumbering the detail
        // methods, the shared titles and R.drawable values stop lining up by number.
        list.add(new Model("Andrew","", R.drawable.c_one,R.drawable.next));

        list.add(new Model("Antonio","", R.drawable.c_two,R.drawable.next));

        // Index 2; its title and R.drawable.c_three are what Character3 repeats.
        list.add(new Model("Caroline","", R.drawable.c_three,R.drawable.next));

        list.add(new Model("Ford","", R.drawable.c_four,R.drawable.next));

        list.add(new Model("Kelly","", R.drawable.c_five,R.drawable.next));

        // Index 5; the title is all capitals, and Character6 uses the same capitalised string.
        list.add(new Model("KLA","", R.drawable.c_six,R.drawable.next));

        list.add(new Model("Maxim","", R.drawable.c_seven,R.drawable.next));

        list.add(new Model("Miguel","", R.drawable.c_eight,R.drawable.next));

        list.add(new Model("Misha","", R.drawable.c_nine,R.drawable.next));

        // Index 9; Character10 repeats this title and R.drawable.c_ten.
        list.add(new Model("Nikita","", R.drawable.c_ten,R.drawable.next));

        // Index 10, the last row. Eleven rows here against twelve numbered character methods means
        // Character12's title and R.drawable.c_tweleve appear in no row of this list.
        list.add(new Model("Wukong","", R.drawable.c_eleven,R.drawable.next));

        // The returned list has size 11, so valid positions run from 0 to 10 and position 11 would
        // throw IndexOutOfBoundsException on get.
        return list;
    }

    /**
     * Returns seven rows, indices 0 to 6, which pair with Vehicle1 to Vehicle7 by the same title
     * and third argument. For instance, index 5 and Vehicle6 both use the same title and
     * R.drawable.tuktuk.
     */
    public static ArrayList<Model> Vehicles(){
        // A new list per call, ending at size 7.
        ArrayList<Model> list=new ArrayList<>();

        // Index 0 matches Vehicle1. The second string is empty in this list, so the descriptive
        // text lives only in the numbered method.
        list.add(new Model("Sports Car","", R.drawable.sports,R.drawable.next));

        list.add(new Model("Truck","", R.drawable.truck,R.drawable.next));

        list.add(new Model("Moto","", R.drawable.moto,R.drawable.next));

        // Index 3; Vehicle4 repeats this title and R.drawable.amphibian.
        list.add(new Model("Amphibian","", R.drawable.amphibian,R.drawable.next));

        list.add(new Model("Jeep","", R.drawable.jeep,R.drawable.next));

        list.add(new Model("TukTuk","", R.drawable.tuktuk,R.drawable.next));

        // Last row, index 6, paired with Vehicle7 through R.drawable.van.
        list.add(new Model("Van","", R.drawable.van,R.drawable.next));
        return list;
    }


    /**
     * Returns seven rows, indices 0 to 6, where index i pairs with Weapon(i+1). For example, index
     * 2 and Weapon3 share a title and R.drawable.w_three.
     */
    public static ArrayList<Model> Weapons(){
        // A new list per call, ending at size 7.
        ArrayList<Model> list=new ArrayList<>();

        // Index 0; the titles here are the exact strings the detail methods reuse, so editing one
        // title without the other breaks the pair.
        list.add(new Model("AN94","", R.drawable.w_one,R.drawable.next));

        list.add(new Model("M4A1","", R.drawable.w_two,R.drawable.next));

        list.add(new Model("M14","", R.drawable.w_three,R.drawable.next));

        list.add(new Model("AK","", R.drawable.w_four,R.drawable.next));

        // Index 4; its title is matched by the title argument of Weapon5, not by the name used
        // inside that method's text.
        list.add(new Model("Scarl","", R.drawable.w_five,R.drawable.next));

        list.add(new Model("Famas","", R.drawable.w_six,R.drawable.next));

        // Index 6, the last row, paired with Weapon7 through R.drawable.w_seven.
        list.add(new Model("Gronza","", R.drawable.w_seven,R.drawable.next));

        return list;

    }


    /**
     * Returns a one-element list of the same ArrayList<Model> type as the category methods, so
     * code that takes that type accepts a detail as readily as a category. The element swaps the
     * empty string and R.drawable.next of index 0 for long text and R.drawable.next1.
     */
    public static ArrayList<Model> Character1(){  // details for Character 1
        ArrayList<Model> list=new ArrayList<>();

        // The second argument is one string joined from literals with +. Each piece except the
        // last ends in \n, so the text keeps these line breaks and has no trailing newline.
        list.add(new Model("Andrew","Special Ability: bulletproof vests are\n" +
                "more resistant, so playing with Andrew\n" +
                "takes longer to break.\n" +
                "Price: 1000 coins (Andrew is a free\n" +
                "character if you log in from the main\n" +
                "menu)\n" +
                "Andrew is a former policeman who\n" +
                "spent much of his life chasing\n" +
                "criminals to jail. Thanks to his\n" +
                "experience, he became an expert in\n" +
                "survival and armed combat. In addition,\n" +
                "Andrew is extremely resistant to injury.\n" +
                "A useful character for those of us\n" +
                "looking for a defensive rather than an\n" +
                "aggressive style.", R.drawable.c_one,R.drawable.next1));
        // The size is 1 here and in each numbered detail method below, so position 0 is the only
        // valid index.
        return list;
    }

    /**
     * Pairs with index 1 of Characters() through the shared title and R.drawable.c_two.
     */
    public static ArrayList<Model> Character2(){   // details for Character 2
        ArrayList<Model> list=new ArrayList<>();

        // Unlike Character1, this text has no price line; otherwise the entry is built the same
        // way.
        list.add(new Model("Antonio","Special Ability: Antonio starts each\n" +
                "round with extra health points, so he\n" +
                "can take more damage before falling.\n" +
                "Antonio grew up as an orphan and was\n" +
                "raised by a gang, which became his\n" +
                "family. He is loyal to his friends and\n" +
                "knows how to survive on the streets.\n" +
                "A useful character for those of us\n" +
                "who land in busy places and have to\n" +
                "survive the first fights of the game.", R.drawable.c_two,R.drawable.next1));
        return list;
    }

    /**
     * The price in this text is in diamonds only, with no coin figure, as is also the case in
     * Character11.
     */
    public static ArrayList<Model> Character3(){

        ArrayList<Model> list=new ArrayList<>();

        // The title and drawable here match index 2 of Characters().
        list.add(new Model("Caroline","Special ability: can move faster when\n" +
                "carrying a shotgun in hand.\n" +
                "Price: 499 diamonds.\n" +
                "Caroline is a very, very rich girl and\n" +
                "spends her life surrounded by fans\n" +
                "and numerous bodyguards. She is very\n" +
                "close to her father and brother, and\n" +
                "loves to do cosplay.\n" +
                "This young woman, one of the last\n" +
                "members in the ranks of Free Fire,\n" +
                "will be our best ally if we opt for close\n" +
                "combat and exploration of buildings.", R.drawable.c_three,R.drawable.next1));
        // Returns the single entry, with R.drawable.next1 as its fourth argument, like every other
        // numbered detail.
        return list;
    }

    /**
     * This price line lists both currencies, a pattern shared by Character4 to Character10 and
     * Character12.
     */
    public static ArrayList<Model> Character4(){

        ArrayList<Model> list=new ArrayList<>();

        // The title and drawable here match index 3 of Characters().
        list.add(new Model("Ford","Special Ability: the damage received\n" +
                "inside the radioactive zone is less with\n" +
                "Ford than with other characters.\n" +
                "Price: 2000 coins or 399 diamonds.\n" +
                "Ford was a sailor. The harsh life of\n" +
                "the oceans increased their resistance\n" +
                "and will to survive. He is the most\n" +
                "mysterious character, whose secrets\n" +
                "he does not want to reveal.\n" +
                "This man is a good choice if we want\n" +
                "to land in the most extreme places of\n" +
                "the map and explore with tranquility. It\n" +
                "is also useful to hide in the radioactive\n" +
                "zone, fora short time, and surprise our\n" +
                "adversary with an ambush, but watch\n" +
                "your health!", R.drawable.c_four,R.drawable.next1));
        return list;
    }

    /**
     * Among the numbered character methods, only the title, the text and the third argument
     * differ; the fourth argument is R.drawable.next1 in each of them.
     */
    public static ArrayList<Model> Character5(){

        ArrayList<Model> list=new ArrayList<>();

        // The title and drawable here match index 4 of Characters().
        list.add(new Model("Kelly","Special Ability: Kelly's sprint is faster\n" +
                "than normal, allowing us to reach\n" +
                "enemies, catch the loot before others,\n" +
                "or escape dangers\n" +
                "Price: 2000 coins or 399 diamonds.\n" +
                "Kelly's real name is Shimada Kiriko.\n" +
                "She is a teenager, still a student. She\n" +
                "is an elite athlete who doesn't stop\n" +
                "training on the athletics track or at\n" +
                "the academy, making her the fastest\n" +
                "character in Free Fire.\n" +
                "Playing as Kelly will be the best option\n" +
                "if we want to get to sites before others,\n" +
                "or have an advantage in any chase on\n" +
                "foot.", R.drawable.c_five,R.drawable.next1));
        return list;
    }


    /**
     * The title is in capitals, exactly as at index 5 of Characters(). The text spells the name in
     * mixed case, which has no effect on the title argument.
     */
    public static ArrayList<Model> Character6(){

        ArrayList<Model> list=new ArrayList<>();

        // The title and drawable here match index 5 of Characters().
        list.add(new Model("KLA","Special Ability: Kla's punches cause the\n" +
                "most damage throughout the game,\n" +
                "which is essential for the first few\n" +
                "minutes of each game.\n" +
                "Price: 8000 coins or 499 diamonds.\n" +
                "Kla is a lonely man and a very\n" +
                "experienced Muay Thai wrestler. He\n" +
                "disappeared for years until he wanted\n" +
                "to reappear, although totally changed:\n" +
                "he has decided to take revenge with his\n" +
                "own hands.\n" +
                "This man is the best for those of\n" +
                "us who like to land in places full of\n" +
                "players; however, beware of ending up\n" +
                "surrounded by bullets!", R.drawable.c_six,R.drawable.next1));
        return list;
    }


    /**
     * Built like the other character details: one add of a constant title, a multi-line text and
     * two R.drawable values.
     */
    public static ArrayList<Model> Character7(){
        ArrayList<Model> list=new ArrayList<>();
        // The title and drawable here match index 6 of Characters().
        list.add(new Model("Maxim","Special Skill: Maxim takes less time\n" +
                "to heal or eat a mushroom to earn EP\n" +
                "points.\n" +
                "Price: 8000 coins or 499 diamonds.\n" +
                "Maxim is a regular competitor in\n" +
                "contests who eats more, plus a very\n" +
                "funny and smiling gamer. He loves\n" +
                "streaming while playing against players\n" +
                "from all over the world. But don't be\n" +
                "fooled: if you think that by being bigger\n" +
                "than him you're going to beat him in a\n" +
                "food contest, you're wrong.\n" +
                "Maxim is the best for those of us who\n" +
                "base our game on stockpiling supplies.", R.drawable.c_seven,R.drawable.next1));
        return list;
    }

    /**
     * The list is built without a declared capacity and holds one Model after the single add.
     */
    public static ArrayList<Model> Character8(){
        ArrayList<Model> list=new ArrayList<>();
        // The title and drawable here match index 7 of Characters().
        list.add(new Model("Miguel","Special Ability: For each enemy\n" +
                "eliminated, Miguel gets EP points,\n" +
                "which the rest of the characters can\n" +
                "only get by eating a mushroom.\n" +
                "Price: 8000 coins or 499 diamonds.\n" +
                "Miguel is a very lethal and highly\n" +
                "trained Special Forces soldier. He,\n" +
                "along with the comrades of his\n" +
                "battalion, has managed to bring justice\n" +
                "against terrorists with great efficiency\n" +
                "throughout his career.. until one day\n" +
                "everything went wrong.\n" +
                "Those of us who like to play\n" +
                "aggressively and hunt down many\n" +
                "enemies, this is our character.", R.drawable.c_eight,R.drawable.next1));
        return list;
    }

    /**
     * The text pieces end in \n up to the last one, which closes the string with no trailing
     * break.
     */
    public static ArrayList<Model> Character9(){
        ArrayList<Model> list=new ArrayList<>();
        // The title and drawable here match index 8 of Characters().
        list.add(new Model("Misha","Special Ability: All vehicles driven by\n" +
                "Misha reach a higher speed and receive\n" +
                "less damage.\n" +
                "Price: 8000 coins or 499 diamonds.\n" +
                "Misha is a racing specialist, a very\n" +
                "brave girl who loves speed and loves\n" +
                "to leave all opponents under a cloud of\n" +
                "dust. For her there are no curves, only\n" +
                "straight roads.\n" +
                "She's a suitable character for those of\n" +
                "us who use vehicles frequently and are\n" +
                "speed lovers. Hold on!", R.drawable.c_nine,R.drawable.next1));
        return list;
    }

    /**
     * Pairs with index 9 of Characters(), sharing the title and R.drawable.c_ten.
     */
    public static ArrayList<Model> Character10(){
        ArrayList<Model> list=new ArrayList<>();
        // The price here combines 2500 coins with 499 diamonds, a coin figure that no other
        // character text in this class uses.
        list.add(new Model("Nikita","Special Ability: Nikita has the ability\n" +
                "to recharge sub-machine guns\n" +
                "more quickly, a real advantage in a\n" +
                "one-on-one situation.\n" +
                "Price: 2500 coins or 499 diamonds.\n" +
                "Nikita is the professional bodyguard of\n" +
                "Carolyn, the daughter of the president\n" +
                "of the Free Fire organization. She has\n" +
                "learned to use different weapons sincee\n" +
                "she was a child, becoming a champion\n" +
                "in different competitions.\n" +
                "This woman is useful for those of\n" +
                "us who want to make the most of a\n" +
                "submachine gun's shooting cadence\n" +
                "and magazine, but watch your\n" +
                "ammunition!", R.drawable.c_ten,R.drawable.next1));
        return list;
    }


    /**
     * Pairs with index 10, the last row of Characters(), sharing the title and
     * R.drawable.c_eleven.
     */
    public static ArrayList<Model> Character11(){
        ArrayList<Model> list=new ArrayList<>();
        list.add(new Model("Wukong","Special Ability: becomes a bush, with a\n" +
                "recharge time of several minutes.\n" +
                "Price: 499 diamonds.\n" +
                "Wukong is like a human who looks like\n" +
                "a monkey. Or a monkey that looks like\n" +
                "a human. We dont know, because he\n" +
                "is such a mysterious character that\n" +
                "nobody knows his past or his age.\n" +
                "This character is good for those who\n" +
                "want to play with a more passive style,\n" +
                "always hidden and ready to give a\n" +
                "death scare to an enemy who passes in\n" +
                "front. The shotgun is your best friend!", R.drawable.c_eleven,R.drawable.next1));
        return list;
    }

    /**
     * Characters() stops at index 10, so no row there has this title or R.drawable.c_tweleve. The
     * R.drawable field name must stay as declared in the resources, or this class will not
     * compile.
     */
    public static ArrayList<Model> Character12(){
        ArrayList<Model> list=new ArrayList<>();
        list.add(new Model("Olivia","Special Ability: companions receive\n" +
                "more life by being revived by Olivia.\n" +
                "Price: 2000 coins or 399 diamonds.\n" +
                "A nurse by profession, Olivia is a\n" +
                "specialist in caring for others. She\n" +
                "always says that helping people is\n" +
                "what makes her happiest, whether they\n" +
                "are friends or enemies, regardless of\n" +
                "whether it is a danger to her.\n" +
                "She is a good character for the Duo\n" +
                "and Squad modes, as she is able to\n" +
                "heal teammates quickly and efficiently.\n" +
                "However, if we ch0ose her for Solo\n" +
                "mode, it will be like playing with Eve\n" +
                "and Adam, because it doesn't give us\n" +
                "any personal advantage.", R.drawable.c_tweleve,R.drawable.next1));
        return list;
    }


    /**
     * Pairs with index 0 of Weapons(). Its text is the only string in the class whose last piece
     * ends in \n, so the shown text ends with a line break.
     */
    public static ArrayList<Model> Weapon1(){
        ArrayList<Model> list= new ArrayList<>();
        list.add(new Model("AN94","This is Free Fire's most recent assault\n" +
                "rifle. It behaves like a kind of M4A1\n" +
                "but with Worse features, except for\n" +
                "damage. It's a good choice if you opt\n" +
                "for medium distance combat, as you'll\n" +
                "be able to do good damage. Keep\n" +
                "in mind that you can add all kinds\n" +
                "of extras except silencers, so it will\n" +
                "always be a noisy weapon in your\n" +
                "hands.\n" +
                "Use the AN94 if you cant find a more\n" +
                "powertul assault rifle.\n", R.drawable.w_one,R.drawable.next1));
        return list;
    }


    /**
     * Pairs with index 1 of Weapons(), sharing the title and R.drawable.w_two.
     */
    public static ArrayList<Model> Weapon2(){
        ArrayList<Model> list= new ArrayList<>();
        list.add(new Model("M4A1","The M4A1 is one of the most famous\n" +
                "weapons in the game and the most\n" +
                "powerful assault rifle. Add to that its\n" +
                "good damage and precision, and it's no\n" +
                "wonder that this weapon is the favorite\n" +
                "of many players. In addition, it's often\n" +
                "easy to find during a game, especially\n" +
                "in military locations.\n" +
                "Its great advantage is that we can add\n" +
                "all kinds of extras, and it is perfect for\n" +
                "both novices and experienced players.", R.drawable.w_two,R.drawable.next1));
        return list;
    }


    /**
     * Pairs with index 2 of Weapons() through the title and R.drawable.w_three.
     */
    public static ArrayList<Model> Weapon3(){
        ArrayList<Model> list= new ArrayList<>();
        list.add(new Model("M14","Armed with the highest damage and\n" +
                "precision of any assault rifle, the M14\n" +
                "is a lethal weapon in the hands of\n" +
                "skilled players. In range, it's only one\n" +
                "point behind the M4A1, so it's useful\n" +
                "at long range. It is true that it has the\n" +
                "lowest shooting cadence in the list,\n" +
                "but it is possible to add all kinds of\n" +
                "accessories to turn the weapon into a\n" +
                "more pOwerful one.\n" +
                "It is a weapon aimed at experienced\n" +
                "players, and has a smaller magazine\n" +
                "compared to the rest.", R.drawable.w_three,R.drawable.next1));
        return list;
    }


    /**
     * Pairs with index 3 of Weapons(), sharing R.drawable.w_four.
     */
    public static ArrayList<Model> Weapon4(){
        ArrayList<Model> list= new ArrayList<>();
        list.add(new Model("AK","The AK is another of the best-known\n" +
                "weapons not only in this game, but\n" +
                "in the world of Battle Royales and\n" +
                "shooters. The features do justice to its\n" +
                "fame, as it is one of the rifles that have\n" +
                "more damage and range. The negative\n" +
                "point is that it is the least accurate\n" +
                "of the list although, luckily, it can be\n" +
                "solved with extras.\n" +
                "If you're patient with shots, two or\n" +
                "three bullet bursts, you can eliminate\n" +
                "enemies quickly.", R.drawable.w_four,R.drawable.next1));
        return list;
    }


    /**
     * The title argument, not the weapon name used inside the text, is what matches index 4 of
     * Weapons().
     */
    public static ArrayList<Model> Weapon5(){
        ArrayList<Model> list= new ArrayList<>();
        list.add(new Model("Scarl","SCAR isn't the most accurate weapon\n" +
                "in the game either, and in fact, it's\n" +
                "worse than AN94 in almost every\n" +
                "feature. Its plus point is that it's the\n" +
                "assault rifle that fires the most bullets\n" +
                "per second, so it's useful in close-range\n" +
                "matches. Fortunately, all possible\n" +
                "accessories can be added to make up\n" +
                "for these shortfalls.\n" +
                "If you think you're going to spend\n" +
                "more time inside buildings or in other\n" +
                "enclosed spaces, SCAR is a good\n" +
                "choice.", R.drawable.w_five,R.drawable.next1));
        return list;
    }


    /**
     * Pairs with index 5 of Weapons(), sharing the title and R.drawable.w_six.
     */
    public static ArrayList<Model> Weapon6(){
        ArrayList<Model> list= new ArrayList<>();
        list.add(new Model("Famas","The FAMAS is one of the best assault\n" +
                "rifles in this Battle Royale, but also the\n" +
                "hardest to handle. Bullets are always\n" +
                "fired in bursts, so it's crucial to aim\n" +
                "well so you don't waste them. It has a\n" +
                "long range, plus decent damage and\n" +
                "precision, making this the most lethal\n" +
                "weapon in a short distance.\n" +
                "We recommend the FAMAS for those\n" +
                "who are more experienced and know\n" +
                "how to handle their recoil due to gusts.", R.drawable.w_six,R.drawable.next1));
        return list;
    }


    /**
     * As in Weapon5, the title argument equals index 6 of Weapons(), while the text refers to the
     * weapon under a different spelling.
     */
    public static ArrayList<Model> Weapon7(){
        ArrayList<Model> list= new ArrayList<>();
        list.add(new Model("Gronza","The mix of damage and shooting\n" +
                "cadence, along with its long range and\n" +
                "decent accuracy, make GROZA one\n" +
                "of the best assault rifles in Free Fire.\n" +
                "If it's already very good, the fact that\n" +
                "we can add extras of all kinds makes\n" +
                "your enemies tremble with fear. The\n" +
                "downside is that it's only available in\n" +
                "drops, i.e. in supply boOxes.\n" +
                "Pay attention to these boxes because\n" +
                "if you see one containing the GROZA\n" +
                "weapon, take it immediately. You won't\n" +
                "regret it!", R.drawable.w_seven,R.drawable.next1));
        return list;
    }


    /**
     * Pairs with index 0 of Vehicles() through the title and R.drawable.sports. Its 17 text pieces
     * make it one of the longer texts here.
     */
    public static ArrayList<Model> Vehicle1(){
        ArrayList<Model> list = new ArrayList<>();
        list.add(new Model("Sports Car", "This car has a very clear advantage\n" +
                "over the rest: it is the fastest vehicle in\n" +
                "Free Fire. It's true that it can't withstand\n" +
                "as many blows as others, but the top\n" +
                "speed at which it reaches attracts all\n" +
                "players who are speed lovers.\n" +
                "Don't hesitate to drive one of these\n" +
                "cars as soon as you find one,\n" +
                "especially if you're away from the safe\n" +
                "Zone. If you find this car, you'll be able\n" +
                "to explore with peace of mind, knowing\n" +
                "that in a matter of a minute you'll be\n" +
                "halfway across the map.\n" +
                "Curious detail: as the sports car is veryy\n" +
                "fast, if you hit a player who is on foot,\n" +
                "he will fly away and will have extra\n" +
                "damage from the fal.", R.drawable.sports,R.drawable.next1));
        return list;
    }

    /**
     * Pairs with index 1 of Vehicles(), sharing R.drawable.truck.
     */
    public  static ArrayList<Model> Vehicle2(){
        ArrayList<Model> list=new ArrayList<>();
        list.add(new Model("Truck","The Monster Truck is the biggest and\n" +
                "toughest vehicle. It's hard to destroy\n" +
                "with gunshots and grenades, but the\n" +
                "downside is that it's a bit slow. As it is\n" +
                "immense, if you manage to reach an\n" +
                "enemy with this vehicle, it is usual to\n" +
                "eliminate it from a single charge.\n" +
                "One thing to keep in mind is that you'll\n" +
                "almost certainly never find this 4x4\n" +
                "at the beginning of the game. As a\n" +
                "general rule, Monster Truck will only\n" +
                "appear at a few points on the map\n" +
                "after being launched from an airplane.\n" +
                "Watch out for the skies!", R.drawable.truck,R.drawable.next1));
        return list;
    }

    /**
     * Pairs with index 2 of Vehicles() through the title and R.drawable.moto.
     */
    public static ArrayList<Model> Vehicle3(){
        ArrayList<Model> list=new ArrayList<>();
        list.add(new Model("Moto","This motorcycle has a perfect\n" +
                "combination of speed and handling,\n" +
                "which is why many players prefer it\n" +
                "to other vehicles. However, it has thee\n" +
                "disadvantage of exposing the rider, so\n" +
                "if you don't go fast, you'll be an easy\n" +
                "target to hit.\n" +
                "The good news is that, because the\n" +
                "motorcycle is small, it allows you to\n" +
                "move more quickly and pass narrow\n" +
                "places without a lot of problems.", R.drawable.moto,R.drawable.next1));
        return list;
    }

    /**
     * Pairs with index 3 of Vehicles(), sharing R.drawable.amphibian; it is built the same way as
     * the other vehicle details.
     */
    public static ArrayList<Model> Vehicle4(){
        ArrayList<Model> list = new ArrayList<>();
        list.add(new Model("Amphibian","If you see this vehicle and you need to\n" +
                "cross a river, don't even think about it:\n" +
                "use this amphibian. Driven by the water,\n" +
                "this four-wheeled bike gives you total\n" +
                "movement versatility across both Free\n" +
                "Fire maps\n" +
                "As you might expect, it's often found\n" +
                "near areas where there s a river nearby.\n" +
                "If you want to explore on a small\n" +
                "island or something like that, do it\n" +
                "without fear, as you can return to the\n" +
                "main terrain without being exposed\n" +
                "on the connecting bridges. Many are\n" +
                "clever and wait on the other side of the\n" +
                "bridge!\n" +
                "Also, as there is room for two people...\n" +
                "the best vehicle to move freely in Duo\n" +
                "mode!", R.drawable.amphibian,R.drawable.next1));
        return list;
    }

    /**
     * Pairs with index 4 of Vehicles() through the title and R.drawable.jeep.
     */
    public static ArrayList<Model> Vehicle5(){
        ArrayList<Model> list=new ArrayList<>();
        list.add(new Model("Jeep","This military jeep is one of the most\n" +
                "abundant vehicles on Free Fire maps,\n" +
                "but it's not very fast precisely. If you're\n" +
                "driving upa steep hill, you'll notice that\n" +
                "the jeep has a hard time overcoming\n" +
                "the incline and, in fact, it's common for\n" +
                "you to end up going downhill.\n" +
                "Drive this vehicle if there is no other\n" +
                "option. It's true that the jeep can\n" +
                "withstand a lot of shooting, especially\n" +
                "if you turn your back on the shooters.\n" +
                "The back of the jeep can get you out of\n" +
                "more than one predicament!", R.drawable.jeep,R.drawable.next1));
        return list;
    }



    /**
     * Pairs with index 5 of Vehicles(), sharing the title and R.drawable.tuktuk.
     */
    public static ArrayList<Model> Vehicle6(){
        ArrayList<Model> list=new ArrayList<>();
        list.add(new Model("TukTuk","The Tuk Tuk is a slow vehicle, weak and\n" +
                "abundant in which areas. Never use it,\n" +
                "unless you want to move quickly within\n" +
                "the same village. Because it's a bit\n" +
                "narrow, you can get between houses,\n" +
                "so even if it sounds ridiculous, it's\n" +
                "useful in chases.\n" +
                "If you want to quickly plunder small\n" +
                "villages like the Bimasakti Strip, going\n" +
                "with the Tuk Tuk is a good option.", R.drawable.tuktuk,R.drawable.next1));
        return list;
    }

    /**
     * Pairs with index 6, the last row of Vehicles(), through R.drawable.van. At 7 pieces, this is
     * the shortest detail text in the class.
     */
    public static ArrayList<Model> Vehicle7(){
        ArrayList<Model> list=new ArrayList<>();
        list.add(new Model("Van","The vans are the other vehicle that is\n" +
                "very abundant on maps. It has some\n" +
                "resistance, moderate speed and gives\n" +
                "decent protection to the driver. It's a\n" +
                "good option for getting from town to\n" +
                "town, if you don't need to go back to\n" +
                "the safe area immediately.", R.drawable.van,R.drawable.next1));
        // Like each detail method, this returns a new one-element list, so changes a caller makes
        // to it are not seen by later calls.
        return list;
    }

}
