/*
 * Prints fixed text lines through seven static printStep methods, and also holds thirteen public
 * static int fields. Each method first evaluates a constant int expression into a local, then
 * writes one fixed line to standard output. No method here reads the fields or depends on another
 * step, so calls need no particular order.
 */
package app.probe3;

public class ProbeBlockOne
{
  public static int offset1 = -6;
  public static int offset2 = -6;
  public static int offset3 = 5;
  public static int offset4 = -8;
  public static int offset5 = 4;
  public static int offset6 = -6;
  public static int offset7 = -3;
  public static int offset8 = 2;
  public static int offset9 = -3;
  public static int offset10 = 2;
  public static int offset11 = -4;
  public static int offset12 = 2;
  public static int offset13 = -7;
  
  public static void printStep1()
  {
    int offset = 3 + 0;
    int scale = 0 * 4;
    System.out.println("docfokclsxkjyxoyjurdvpzegoghusmevphmhvaqpziy");
  }
  
  public static void printStep2()
  {
    int offset = (4 | 0) & 4;
    System.out.println("dodhnjgymjqjazfiikrfgzebmtvjlnlyaspbotbdgrctzgzgjveqtpjqtc");
  }
  
  public static void printStep3()
  {
    // ~0 is -1, and any int % -1 is 0, so offset is 0.
    int offset = 1 % ~0;
    System.out.println("doiinmykpfaxgygtailgfduntyanjoygrtpunynaujlvdjfhugauxpviav");
  }
  
  public static void printStep4()
  {
    // -2 already has bit 1 set, so 2 | -2 stays -2, and masking with 2 leaves 2.
    int offset = (2 | -2) & 2;
    System.out.println("doivtgufegeybjikjsvgrugdhidjnhvuzevkaobrlbvcwtcwpuu");
  }
  
  public static void printStep5()
  {
    // -3 ^ -8 is 5 because their shared high bits cancel, and 5 % 5 gives 0.
    int offset = 5 % (-3 ^ -8);
    System.out.println("doqlazuphjyzzeurakfojpcqotbovhamsubadgmfazad");
  }
  
  public static void printStep6()
  {
    int offset = 4 + 2;
    int scale = 2 * 0;
    System.out.println("doxpdnyymvgqbxplsqvicttoumzupeznjhrlfortytjkvyfhaibsegxeej");
  }
  
  public static void printStep7()
  {
    int offset = (7 | 7) & 7;
    System.out.println("doyysjhkdtpjozpwlcgupzpjuekjyhmyhqjddvhxrvgbphfpuui");
  }
}
