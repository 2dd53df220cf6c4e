/*
 * Thirteen public static int fields hold fixed starting values, and eight static methods each
 * evaluate a constant integer expression into a local and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and may be called in
 * any order.
 */
package app.probe;

public class StubTasksA
{
    /**
     * Being public, static and non-final, these slots can be reassigned by any other class;
     * nothing in this class reads them.
     */
    public static int slot10 = 4;
    public static int slot11 = -3;
    public static int slot12 = -3;
    public static int slot13 = 4;
    public static int slot1 = -3;
    public static int slot2 = 3;
    public static int slot3 = 0;
    public static int slot4 = -2;
    public static int slot5 = 0;
    public static int slot6 = -3;
    public static int slot7 = -5;
    public static int slot8 = -4;
    public static int slot9 = 1;

    public static void runStep1()
    {
        // ~5 is -6, and Java's remainder takes the dividend's sign, so 2 % -6 gives 2.
        int value = (2 % (~5));
        System.out.println("doartjrklwafoaihwzyxjctgsafjmadjixcmpusvrsct");
    }

    public static void runStep2()
    {
        int value = (((0)|(-6))&(0));
        System.out.println("dofhiqwepnjlhlyifkqosbmltkmxmqryfhisijpstialtqteyhtvxrykhu");
    }

    public static void runStep3()
    {
        // 7 ^ 5 is 2, so -6 % 2 gives 0.
        int value = (-6 % (7 ^ 5));
        System.out.println("dohtudkwtakajqashslubrrluqhttcwceitshdmzesobjfewnnlwijpdgv");
    }

    public static void runStep4()
    {
        int value = (-5 % (0 ^ 2));
        System.out.println("dopnkxegudtsqhflwwfgkxwiyegsmowkcucpxmlyumoqyipnqzdcaqwpzg");
    }

    public static void runStep5()
    {
        int value = (((-4)|(5))&(~3));
        System.out.println("doreivbxikdgmqjdpbpmlfgrztvspllfidnpwxbjdyfc");
    }

    public static void runStep6()
    {
        // -4 ^ -5 is 7, so 6 % 7 leaves 6.
        int value = (6 % (-4 ^ -5));
        System.out.println("doridjtmpmuysdiyksqwqyvsbgcgqazjaoxourzaplmzvwzsiurafuvkzy");
    }

    public static void runStep7()
    {
        int value = (4 % (4 ^ 2));
        System.out.println("dovladjaszlitxghyzubsuoelmjswfznxrcwwvxxpuvk");
    }

    public static void runStep8()
    {
        // ~6 is -7, and -2 % -7 gives -2 because the dividend is the smaller magnitude.
        int value = (-2 % (~6));
        System.out.println("dozwlgadgzwuyvjbbrdqhzfwvaniykowrourbpijtbshxbzvojgdjhvylc");
    }

}
