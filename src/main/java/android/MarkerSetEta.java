/*
 * Holds thirteen public static int fields and seven static methods without shared state or call
 * order; each method evaluates integer expressions on literals into locals and prints one fixed
 * line to standard output.
 */
package android;

public class MarkerSetEta {
    public static int etaValue1 = -3;
    public static int etaValue2 = -7;
    public static int etaValue3 = -2;
    public static int etaValue4 = 6;
    public static int etaValue5 = 5;
    public static int etaValue6 = -4;
    public static int etaValue7 = 7;
    public static int etaValue8 = 1;
    public static int etaValue9 = 5;
    public static int etaValue10 = 5;
    public static int etaValue11 = 6;
    public static int etaValue12 = 2;
    public static int etaValue13 = 3;
    public static void etaProbe1()
    {
        // 1 | 0xfffffffb keeps bit 0 set, so & 1 gives 1.
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("dodzqgabmirkywnaazfmqsnbktahpqiljorhmppftbgdtfkjvwgqoalqfc");
    }
    public static void etaProbe2()
    {
        // 0xffffffff ^ 1 is -2, so 1 % -2 is 1.
        int value = 1 % (0xffffffff ^ 1);
        System.out.println("dorqkntvxahmcstrqmuuhpzzjrbsiwybxowvltvutqas");
    }
    public static void etaProbe3()
    {
        int value = 2 - 3;
        int product = -3 * 6;
        System.out.println("dovtrsrxkdtrltraatqttubtchtmrtniesxuasgnaackghmmxsudrczoxc");
    }
    public static void etaProbe4()
    {
        // 0xfffffffc ^ 3 is -1, a nonzero divisor, so 5 % -1 is 0.
        int value = 5 % (0xfffffffc ^ 3);
        System.out.println("dovxrsiznkrwzlvmrvlqipsbgzblojqalgtvmxfsxnozzyfotuw");
    }
    public static void etaProbe5()
    {
        // 4 ^ 1 is 5, and -3 % 5 is -3 since % keeps the dividend's sign.
        int value = -3 % (4 ^ 1);
        System.out.println("dowagajefoljztpmkhfirlsjswjdabjaszzqjdnebepivgpgwdv");
    }
    public static void etaProbe6()
    {
        int value = 0 % (4 ^ 0xfffffff9);
        System.out.println("doxhpworpfrgtlamabfpnwxfwrabqpgmtcsmlpifixgp");
    }
    public static void etaProbe7()
    {
        // 0xfffffffc ^ 2 is -2, so -2 % -2 is 0.
        int value = -2 % (0xfffffffc ^ 2);
        System.out.println("dozvuhvjdzsxueumsxwvrdsbebzwwtivxijhvwlfnbkqvfaohnd");
    }

}
