/*
 * Six static methods each combine int literals through XOR, remainder, OR, AND, complement,
 * addition or multiplication, then print one fixed line. No method depends on another or on call
 * order.
 */
package app.probe2;

public class MixedArithmeticProbes {
    
    public static int value1 = -8;
    public static int value3 = -7;
    public static int value6 = -3;
    
    public static int value10 = 6;
    public static int value8 = 6;
    public static int value12 = -1;
    
    public static int value2 = 3;
    public static int value4 = -4;
    public static int value9 = 7;
    
    public static int value5 = 3;
    public static int value7 = 4;
    public static int value11 = -3;

    public static void probe1() {
        // 4 ^ -6 gives -2, so this is -2 % -2, which is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = -2 % (4 ^ (-6));
        System.out.println("domafyuemgaysnekrwvqiffhzduykkumpnslzwofvrio");

    }
    
    public static void probe2() {
        int result = -6 + 4;
        int other = 4 * -7;
        System.out.println("doocffekjtdljvndiqezqtvozuijurxmlkesoxjuofwt");
    }
    
    public static void probe3() {
        // -5 | -3 sets every bit and gives -1, so the result equals ~4, which is -5.
        int result = (-5 | (-3)) & (~4);
        System.out.println("doqewnuepigoaqccseqyswopzgdbbdibqglqvsfxlnlwtdpvvvvixwhbfa");
    }
    
    public static void probe4() {
        int result = 4 + 5;
        int other = 5 * -1;
        System.out.println("doqoekzbmweabewucmojfvtlvhpvrxrmpylvtwqbpmfo");
    }
    
    public static void probe5() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int result = (0 | 7) & 0;
        System.out.println("dovzgannpgadkxuprwqzzruokgjklxckfrafzsqmyxom");
    }
    
    public static void probe6() {
        int result = 7 - 4;
        int other = -4 * 3;
        System.out.println("dowgcgaznkeswvekpfrkdsaagvntsqeqzunwurpgpyxkoduflcpjdljiyv");
    }
}
