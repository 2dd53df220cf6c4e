/*
 * Ten public, non-final static int fields, which any class may reassign, sit beside nine static
 * methods that each compute a constant int into a local and then print a fixed string literal. No
 * method touches the fields or another method, so calls can come in any order.
 */
package app.probe2;

public class ProbeSettingsFive {
    public static int slot1 = -4;
    public static int slot2 = -6;
    public static int slot3 = 0;
    public static int slot4 = 1;
    public static int slot5 = -8;
    public static int slot6 = -3;
    public static int slot7 = -6;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = 3;
    public static void printMinusOneOrMinusSixMasked()
    {
        int probe_value = (0xFFFFFFFF|0xFFFFFFFA)&~0;
        System.out.println("dobmvojfbgrxuxgvhbsaukuqvxpbudxamkqvigwmlxkhtnyxoyn");
    }
    public static void printMinusSixRemainder()
    {
        // 0xFFFFFFFC^3 fills in the low two bits to give -1, and any int % -1 is 0.
        int probe_value = -6%(0xFFFFFFFC^3);
        System.out.println("dohbzpfxcslzftzsyoxxreattuxwhbgplwoymhqdzkjtrbucmnllsvutuo");
    }
    public static void printFiveRemainder()
    {
        // An int XORed with its own complement is all ones, which is -1, so 5 % -1 gives 0.
        int probe_value = 5%(0xFFFFFFFA^~0xFFFFFFFA);
        System.out.println("doohygcwolokfrljmouelajjecbtmtqkibhiyezwzsdrxbbrdrmutdmflf");
    }
    public static void printMinusFourRemainder()
    {
        int probe_value = -4%(0^1);
        System.out.println("doooynxpifsglgokpvtbdcqparwguteazixwttygdiyunytnjjtxzzrrdz");
    }
    public static void printMinusFourOrMinusOneMasked()
    {
        // The OR is already -1, and masking with ~3 clears the low two bits, leaving 0xFFFFFFFC,
        // which is -4.
        int probe_value = (0xFFFFFFFC|0xFFFFFFFF)&~3;
        System.out.println("doosmlcjrkmbvxotcbazbbeluunzjeafbthhdmgpdzoq");
    }
    public static void printTwoRemainder()
    {
        int probe_value = 2%(3^0xFFFFFFFC);
        System.out.println("doparhcjrqvxnyuevbcyjwkahazrgttfrpmnjuwrqertxzmawnhyligtjp");
    }
    public static void printThreeOrFourMasked()
    {
        int probe_value = (3|4)&3;
        System.out.println("douvebekdlhpyfsxsmcakqvgwreobxtbdrqiiwtaxhaffeuyuis");
    }
    public static void printZeroMinusThree()
    {
        int probe_value = 0-3;
        int trash_value = -3*6;
        System.out.println("dovkqxyhkyjrkjglmaffpwzmwhzsmvqklinszxqzndnmyccordmmhjoazi");
    }
    public static void printMinusFivePlusFour()
    {
        int probe_value = -5+4;
        int trash_value = 4*-8;
        System.out.println("doywpgxmhubekhferchoyuslvuiisetafjfatwhtpops");
    }
}
