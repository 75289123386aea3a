/*
 * Stand-in for the host platform: BFImage, one of the platform's message attribute
 * types (a plain bean: the members the project calls, and a getter for each value it sets).
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("serial")
public class BFImage implements java.io.Serializable {
	private byte[] _imageContent;
	private String _imageType;

	public byte[] getImageContent() {
		return _imageContent;
	}

	public void setImageContent(byte[] imageContent) {
		this._imageContent = imageContent;
	}

	public String getImageType() {
		return _imageType;
	}

	public void setImageType(String imageType) {
		this._imageType = imageType;
	}
}
