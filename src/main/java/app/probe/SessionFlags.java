/*
 * Stores thirteen public static int settings that other code may overwrite, together with eight
 * static methods that each evaluate a constant integer expression into a local and print one fixed
 * line. None of the methods reads a field or shares data, so they do not depend on call order.
 */
package app.probe;

public class SessionFlags {
    public static int stepSize = -1;
    public static int weightScale = 5;
    public static int biasShift = 4;
    public static int marginSize = 7;
    public static int baseLevel = -2;
    public static int ceiling = -8;
    public static int offset = 5;
    public static int spanWidth = -4;
    public static int gapSize = -1;
    public static int cycleCount = -5;
    public static int maskBits = -3;
    public static int limitValue = -3;
    public static int anchorPoint = -5;

    public static void stepOne() {
        int p0 = 5 + 0;
        int p1 = 0 * -6;
        System.out.println("doazbrrdaowatacmexcsuhhvdonpwjcarhblbwzornxgxuwdfrspcjfdof");
    }

    public static void stepTwo() {
        // 0xFFFFFFFA already has bit 1 set, so the OR keeps it, and & ~5 (0xFFFFFFFA) leaves it as
        // well, making p0 -6.
        int p0 = (0xFFFFFFFA | 2) & ~5;
        System.out.println("docqdymgsrtrpgvgvyhmajpwiptecrxsefruhnxvgyuqrrrsymm");
    }

    public static void stepThree() {
        int p0 = (3 | 7) & 3;
        System.out.println("doharlarrdatwdqzabffvwhqwtyuyzkieqhjebusfmhlihztshc");
    }

    public static void stepFour() {
        int p0 = -2 + 2;
        int p1 = 2 * 1;
        System.out.println("dorlvjmyqkhxnbgkbyirjjfqnxicyxwamkpgfublkfph");
    }

    public static void stepFive() {
        // 0xFFFFFFFD ^ 4 gives 0xFFFFFFF9, or -7, so -5 % -7 returns -5.
        int p0 = -5 % (0xFFFFFFFD ^ 4);
        System.out.println("dosdhvkmbnjmzvwzxovdfcdrjksumbmdgdyoiavwihct");
    }

    public static void stepSix() {
        int p0 = -2 % (0xFFFFFFFB ^ 2);
        System.out.println("dotngnvusbbyxajatnhldmaegwwgeuyfviaeekpnqqwfewdlbevtdglvyo");
    }

    public static void stepSeven() {
        int p0 = 1 + 5;
        int p1 = 5 * 2;
        System.out.println("doydvcozfvjytumpuakslfzzebpxfgpdfwbaybitolwjlujlzgd");
    }

    public static void stepEight() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, or -3. -7 % -3 gives -1, negative like the dividend.
        int p0 = -7 % (0xFFFFFFFA ^ 7);
        System.out.println("doygioehebubnjoayhblgcozerxbgpfthmhcwbfiryutvqdiexn");
    }

}
