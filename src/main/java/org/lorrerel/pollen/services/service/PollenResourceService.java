/*
 * Stores, reads, deletes and previews uploaded resources through the resource DAO, committing
 * after each change. Creation gathers all validation errors before throwing, then records an owner
 * principal built from the connected user, and returns a reference carrying that principal's
 * permission. Deletion looks the owner principal up again from the id stored on the resource and
 * checks it against the caller. Reads share toBean for metadata, and only the full read adds the
 * bytes. A preview reuses the full read, decodes the image, optionally crops it, scales it and
 * re-encodes it into a new bean that is never stored.
 */
package org.lorrerel.pollen.services.service;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenResourceBean;
import org.lorrerel.pollen.services.service.security.PollenPermission;

/**
 * Uploaded files (attached to polls and choices, and avatars): create one from its bytes, name and
 * content type, read it, delete it, and make a small preview of an image. The uploader (the
 * principal that the create returns the permission token of) or an administrator may delete it.
 */
public class PollenResourceService extends PollenService {

    /**
     * Stored whenever the bean's content type is null or blank.
     */
    public static final String DEFAULT_CONTENT_TYPE = "application/octet-stream";

    /**
     * Stores a new resource of the given type (POLL, CHOICE, AVATAR or null) after checking its
     * name, size (setting pollen.resource.max-size) and content.
     */
    public PollenEntityRef<PollenResource> createResource(PollenResourceBean bean, String resourceType)
            throws InvalidFormException {
        ErrorMap errors = new ErrorMap();
        checkNotBlank(errors, "name", bean.getName(), "The name is required");
        byte[] content = bean.getContent();
        // The size check runs only when content is present, so a null array is never dereferenced;
        // both messages end up in the same map thrown at the next failIfNotEmpty.
        if (check(errors, "content", content != null && content.length > 0, "The content is required")) {
            long maxSize = getPollenServiceConfig().getResourceMaxSize();
            check(errors, "content", content.length <= maxSize, "The file is larger than " + maxSize + " bytes");
        }
        errors.failIfNotEmpty();
        PollenUser user = getConnectedUser();
        // With no connected user the principal gets a null name, yet its permission is still what
        // the method returns.
        PollenPrincipal owner = getSecurityService().newPrincipal(user == null ? null : user.getName(), null);
        PollenResource resource = new PollenResource();
        resource.setName(bean.getName().trim());
        String contentType = bean.getContentType();
        resource.setContentType(contentType == null || contentType.isBlank() ? DEFAULT_CONTENT_TYPE : contentType.trim());
        // The size is taken from the bytes actually received, not from any value the bean carries.
        resource.setSize(content.length);
        resource.setResourceType(resourceType);
        resource.setOwnerId(owner.getId());
        resource.setContent(content);
        getPollenResourceDao().create(resource);
        commit();
        return PollenEntityRef.of(resource, owner.getPermission());
    }

    /** The resource with its content; an unknown id is refused (404). */
    public PollenResourceBean getResource(String resourceId) {
        PollenResource resource = getPollenResourceDao().forId(resourceId);
        PollenResourceBean bean = toBean(resource);
        // toBean never copies content, so only this read returns the bytes.
        bean.setContent(resource.getContent());
        return bean;
    }

    /** The resource's metadata, without its content. */
    public PollenResourceBean getMetaResource(String resourceId) {
        return toBean(getPollenResourceDao().forId(resourceId));
    }

    /**
     * Copies metadata only, which keeps getMetaResource from carrying the content.
     */
    protected PollenResourceBean toBean(PollenResource resource) {
        PollenResourceBean bean = new PollenResourceBean();
        bean.setEntityId(resource.getId());
        bean.setName(resource.getName());
        bean.setContentType(resource.getContentType());
        bean.setSize(resource.getSize());
        bean.setResourceType(resource.getResourceType());
        bean.setCreateDate(resource.getCreateDate());
        return bean;
    }

    /** Deletes the resource; only its uploader or an administrator may. */
    public void deleteResource(String resourceId) {
        PollenResource resource = getPollenResourceDao().forId(resourceId);
        // The owner is looked up by the id saved at creation; when no principal is found, null is
        // passed to PollenPermission.of.
        checkPermission(PollenPermission.of(getPollenPrincipalDao().findById(resource.getOwnerId()).orElse(null)));
        getPollenResourceDao().delete(resource);
        commit();
    }

    /**
     * A preview of an image resource whose content type is one of pollen.resource.preview-types:
     * scaled down so that its longest side is at most size pixels (default pollen.resource.preview-size),
     * and first cropped to a centred square when square is set. JPEG for a JPEG, PNG otherwise.
     */
    public PollenResourceBean getPreviewResource(String resourceId, Integer size, boolean square)
            throws InvalidFormException {
        PollenResourceBean resource = getResource(resourceId);
        int maxSide = size == null ? getPollenServiceConfig().getResourcePreviewSize() : size;
        ErrorMap errors = new ErrorMap();
        check(errors, "size", maxSide > 0, "The size must be positive");
        BufferedImage image = null;
        // When the type is refused the image stays null, but the error is recorded, so
        // failIfNotEmpty throws before image is used below.
        if (check(errors, "contentType", getPollenServiceConfig().getResourcePreviewTypes().contains(resource.getContentType()),
                "No preview for this type of file")) {
            image = readImage(resource.getContent());
            check(errors, "content", image != null, "This file is not an image");
        }
        errors.failIfNotEmpty();
        int x = 0;
        int y = 0;
        int width = image.getWidth();
        int height = image.getHeight();
        if (square) {
            // Centred crop, e.g. 800x600 gives side 600, x 100 and y 0.
            int side = Math.min(width, height);
            x = (width - side) / 2;
            y = (height - side) / 2;
            width = side;
            height = side;
        }
        // Capped at 1 so small images are never enlarged: 800x600 with maxSide 200 gives 0.25 and
        // a 200x150 preview.
        double scale = Math.min(1d, (double) maxSide / Math.max(width, height));
        // Keeps a very thin image drawable, e.g. 1000x2 scaled by 0.1 gives a height of 0.2, which
        // rounds to 0 and becomes 1.
        int previewWidth = Math.max(1, (int) Math.round(width * scale));
        int previewHeight = Math.max(1, (int) Math.round(height * scale));
        boolean jpeg = "image/jpeg".equals(resource.getContentType());
        BufferedImage preview = new BufferedImage(previewWidth, previewHeight,
                jpeg ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = preview.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        // Draws the source rectangle (the crop, or the whole image) stretched onto the whole
        // preview.
        graphics.drawImage(image, 0, 0, previewWidth, previewHeight, x, y, x + width, y + height, null);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(preview, jpeg ? "jpeg" : "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Replaces the last extension or appends one: "a.tar.gz" becomes "a.tar.png" and "photo"
        // becomes "photo.png".
        resource.setName(resource.getName().replaceFirst("(\\.[^.]*)?$", jpeg ? ".jpg" : ".png"));
        resource.setContentType(jpeg ? "image/jpeg" : "image/png");
        resource.setContent(out.toByteArray());
        // Set after encoding, so it is the preview's byte count rather than the original's.
        resource.setSize(out.size());
        return resource;
    }

    /** The decoded image, or null when the bytes are not an image that the JDK reads. */
    protected BufferedImage readImage(byte[] content) {
        try {
            return ImageIO.read(new ByteArrayInputStream(content));
        } catch (IOException e) {
            // A read failure is treated like unreadable bytes, so the caller reports a form error
            // instead of propagating it.
            return null;
        }
    }
}
