/*
 * Twelve public static int fields hold starting values that the static methods here leave
 * untouched. Each method derives local ints from literals, often a remainder whose divisor comes
 * from an XOR, and prints one fixed literal. The printed line depends neither on those results nor
 * on any call order.
 */
package app.probe4;

public class ConstantBankGamma {

    public static int slotTen = -2;
    public static int slotEleven = 2;
    public static int slotTwelve = 5;
    public static int slotOne = -4;
    public static int slotTwo = 1;
    public static int slotThree = -7;
    public static int slotFour = -2;
    public static int slotFive = 4;
    public static int slotSix = 5;
    public static int slotSeven = -6;
    public static int slotEight = -6;
    public static int slotNine = -1;

    public static void probeStep1() {
        int productBM = 8;
        productBM = 4 - productBM;
        int productPQ = 2;
        productPQ = -8 * productPQ;
        System.out.println("doaqlzsnmwxqenmudzdsrvksebkokxqgkupushvhxbvu");
    }

    public static void probeStep2() {
        int mixedA = 0xfffffffd;
        // 0xfffffffd is -3 with bit 2 already set, so OR with 4 leaves -3; ~2 is also -3, so the
        // AND is -3.
        mixedA |= 4;
        int mixedB = ~2;

        int mixedC = mixedA & mixedB;
        System.out.println("dokfdgllxkihllpwzwxugbzaiedzgehoptlemdoocvqnkovjksq");
    }

    public static void probeStep3() {
        int productBM = 8;
        productBM = 4 - productBM;
        int productPQ = -4;
        productPQ = -8 * productPQ;
        System.out.println("dokkwzdlfsdurrzlkwhirkllquitoooyyvwbtcgplrqxkqxekzh");
    }

    public static void probeStep4() {
        int ambiguousA = 1;
        int ambiguousB = -6;

        // Flipping bit 0 of 0xfffffffb (-5) gives -6, so -6 % -6 is 0.
        ambiguousA ^= 0xfffffffb;
        int ambiguousC = ambiguousB % ambiguousA;
        System.out.println("dopklfedpacrxzawohrknctjvhavdvtgawrwlzcfdugiynyvbugazngudg");
    }

    public static void probeStep5() {
        int productBM = 7;
        productBM = 0 - productBM;
        int productPQ = 5;
        productPQ = -7 * productPQ;
        System.out.println("dopwokriupiljoedpgrfkxrcvdwupapydkjduacwtlvejvmstyg");
    }

    public static void probeStep6() {
        int ambiguousA = -2;
        int ambiguousB = 0;

        ambiguousB ^= 7;
        // ambiguousB becomes 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int ambiguousC = ambiguousA % ambiguousB;
        System.out.println("doslytgnagkjgebjvwzluwfuuufusxhgqpirrrvpxkzo");
    }

    public static void probeStep9() {
        int ambiguousA = 7;
        int ambiguousB = 0xfffffffa;

        ambiguousB ^= 0;
        // XOR with 0 leaves -6, and 7 % -6 is 1, signed like the dividend.
        int ambiguousC = ambiguousA % ambiguousB;
        System.out.println("dotmaknwsuakizfbiodumycnsardbqtbvhefjhzriwsa");
    }

    public static void probeStep11() {
        int ambiguousA = 0;
        int ambiguousB = 0;

        // 0xfffffff9 ^ 0 is -7, a nonzero divisor, so 0 % -7 is 0 and no ArithmeticException is
        // thrown.
        ambiguousB = 0xfffffff9 ^ ambiguousB;
        int ambiguousC = ambiguousA % ambiguousB;
        System.out.println("dotgvqbhekoelgswkkiietjothnpxtekyavumbdxxoxjsvnhoysvgvaopf");
    }

    public static void probeStep13() {
        int ambiguousA = 7;
        int ambiguousB = -6;

        // 7 ^ 0xfffffffd flips bits 0 to 2 of -3, giving -6, so ambiguousC is -6 % -6 = 0.
        ambiguousA = ambiguousA ^ 0xfffffffd;
        int ambiguousC = ambiguousB % ambiguousA;
        System.out.println("doyztcrkwreevvuyripsxaunaawdjpguxrtkcuidxavztguckli");
    }

}
