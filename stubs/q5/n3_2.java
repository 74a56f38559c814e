// Stand-in for Google Mobile Ads' ad-listener wrapper.
package q5;
public class n3_2 {
    public final helper.TemplateAdListener listener;
    public n3_2(helper.TemplateAdListener l) { listener = l; }
}
