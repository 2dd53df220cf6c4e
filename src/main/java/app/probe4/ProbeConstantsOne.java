/*
 * Twelve public static int fields that any class can reassign sit beside five static routines.
 * Each routine derives locals from literals and prints one fixed line to standard output. The
 * routines share no state with the fields or with each other.
 */
package app.probe4;

public class ProbeConstantsOne {
    public static int probeValue1 = 3;
    public static int probeValue2 = 7;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 2;
    /**
     * This field is left without an initializer, so it reads as 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;
    public static int probeValue10 = -4;
    public static int probeValue11 = 1;
    public static int probeValue12 = 7;

    public static void probeRoutine1() {
        // -6 | -5 is -5 and ~5 is -6, so -5 & -6 gives -6.
        int probeInternal1 = (-6 | -5) & ~5;
        System.out.println("dodqeapaltljqjrujnajequlmevuaegdxajpxophjsgcirmpeotdsynles");
    }

    public static void probeRoutine2() {
        // -2 ^ -6 is 4, so this is 0 % 4, which is 0.
        int probeInternal2 = 0 % (-2 ^ -6);
        System.out.println("dohvzvcaobhczbztqtdoirbtddsrdjjluafnikqzairqukzenln");
    }

    public static void probeRoutine3() {
        // -4 ^ -2 is 2, and Java's remainder takes the sign of the dividend, so -3 % 2 is -1.
        int probeInternal3 = -3 % (-4 ^ -2);
        System.out.println("donnswclxesvizwlkgcdoaakytdoesvxyplpzvsuxplmyzcaiba");
    }

    public static void probeRoutine4() {
        int probeInternal4 = -2 + 4;
        int probeProduct4 = 4 * -8;
        System.out.println("dopdozsogejuxsnhlpnifypnmzqdfcsopnzwzwgtcjjgddcjnbp");
    }

    public static void probeRoutine5() {
        int probeInternal5 = 3 - 3;
        int probeProduct5 = -3 * 2;
        System.out.println("dozcqoioidmvejsrhoiufwoijixhqemhupjhxwfskobfuiytrwtaczvidr");
    }
}
